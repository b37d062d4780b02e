/*
 * Handles message code 1 by asking the availability checker for a status at a fixed version code.
 * For a few statuses it builds an intent, wraps it in an immutable PendingIntent, and hands both
 * back to the checker's f method.
 */
package app.verify;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import a9.BaseHandler;

/**
 * Handler for GoogleApiAvailability service procedures.
 */
public final class ErrorHandler extends BaseHandler {
    public final Context context;
    public final AvailabilityChecker checker;

    public ErrorHandler(AvailabilityChecker checker, Context context) {
        // Uses the constructing thread's looper when it has one and otherwise the main looper, so
        // construction from a thread without a looper does not throw.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.checker = checker;
        // Only the application context is kept, not the context passed in.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message m) {
        int i = m.what;
        // Any what value other than 1 is logged and dropped.
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
        } else {
            int version = ServiceVersion.code;
            AvailabilityChecker e = this.checker;
            final Context context = this.context;
            int status = e.b(context, version);
            final AtomicBoolean flag = Flags.a;
            // A notification is posted only for status codes 1, 2, 3 and 9.
            if (status == 1 || status == 2 || status == 3 || status == 9) {
               Intent intent2 = e.a(context, status, "n");
               // A null intent passes a null PendingIntent; FLAG_IMMUTABLE satisfies newer
               // platform rules, and FLAG_UPDATE_CURRENT with request code 0 replaces the extras
               // of a matching existing pending intent.
               e.f(context, status, intent2 == null ? null : PendingIntent.getActivity(context, 0, intent2, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            }
        }
    }
}
