// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission).
package androidx.core.content;

public class ContextCompat {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        // No null check on permission here.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
