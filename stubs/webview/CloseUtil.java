// Stand-in for kotlin.io.CloseableKt: closeFinally closes a resource, adding a close failure to the cause.
package webview;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
