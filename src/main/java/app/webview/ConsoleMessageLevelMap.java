/*
 * Builds, once when the class loads, a lookup table indexed by ConsoleMessage.MessageLevel ordinal
 * that gives ERROR through DEBUG the codes 1 to 5 for use as a switch key.
 */
package app.webview;

import android.webkit.ConsoleMessage;

public abstract class ConsoleMessageLevelMap {
    /**
     * Levels without an assigned code keep the array default of 0.
     */
    public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;

    static {
        int[] mapping = new int[ConsoleMessage.MessageLevel.values().length];
        // Each entry has its own try, so a level constant missing at run time raises
        // NoSuchFieldError only for that entry, leaving its slot at 0 and the other slots filled.
        try {
            mapping[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ConsoleMessage.MessageLevel.LOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ConsoleMessage.MessageLevel.TIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = mapping;
    }
}
