// Stand-in for Play services' GoogleApiAvailability: Play services are never available here (b always answers SERVICE_MISSING).
package app.verify;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class AvailabilityChecker {
    /** isGooglePlayServicesAvailable: always 1, SERVICE_MISSING. */
    public int b(Context context, int minVersion) {
        return 1;
    }

    /** getErrorResolutionIntent: no resolution is offered. */
    public Intent a(Context context, int errorCode, String trackingSource) {
        return null;
    }

    /** showErrorNotification (compile-only). */
    public void f(Context context, int errorCode, PendingIntent resolution) {
    }
}
