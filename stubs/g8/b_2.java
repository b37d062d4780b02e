// Stand-in for co.touchlab.kermit.Logger (the WebView library's logger c): a is its config, b its tag; i() logs through Kermit.
package g8;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

public final class b_2 {
    public static final b_2 c = new b_2();
    public final Object a = new u5.d_2();
    public final String b = "";

    public final void i(u5.h_2 severity, String tag, Throwable throwable, String message) {
        Logger.Companion.processLog(Severity.valueOf(severity.name()), tag, throwable, message);
    }

    /** setMinSeverity */
    public final void o(app.logging.LogLevel severity) {
        ((u5.d_2) a).a = u5.h_2.valueOf(severity.name());
    }

    public final void n(Object message) {
    }
}
