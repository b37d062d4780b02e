// Stand-in for androidx.core.app.ActivityCompat (requestPermissions).
package androidx.core.app;

public class ActivityCompat {
    public static void requestPermissions(android.app.Activity activity, String[] permissions, int requestCode) {
        // Skips the library's empty-name checks.
        activity.requestPermissions(permissions, requestCode);
    }
}
