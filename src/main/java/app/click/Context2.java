package app.click;

import android.content.Context;

/**
 * Saves files for the app (FileSaver is its suspending body); keeps the application Context.
 */
public final class Context2 {
    public final Context context;

    public Context2(Context context) {
        this.context = context;
    }
}
