// Stand-in for Kermit's global logger (co.touchlab.kermit.Logger's companion, INSTANCE): hands on to it.
package app.logging;

import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public LoggerConfig getConfig() {
        return co.touchlab.kermit.Logger.Companion.getConfig();
    }

    public String getTag() {
        return co.touchlab.kermit.Logger.Companion.getTag();
    }

    public void processLog(Severity severity, String tag, Throwable throwable, String message) {
        co.touchlab.kermit.Logger.Companion.processLog(severity, tag, throwable, message);
    }
}
