/*
 * Holds the two configurable strings of the Wasm JS settings, borderStyle and sandboxPermissions.
 * Every other setting that toString shows is a constant. equals compares only these two strings,
 * and hashCode mixes them between constant booleans, so equal settings hash alike.
 */
package app.webview2;

import app.runtime.HashStep;

import app.format.FormatUtils;

import app.common.PlatformWebSettings;

public final class WasmJSWebSettings extends PlatformWebSettings {
    public String borderStyle;
    public String sandboxPermissions;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof WasmJSWebSettings) {
                WasmJSWebSettings that = (WasmJSWebSettings) obj;
                // Both strings must be non-null on this side, because String.equals is called on
                // them directly.
                if (this.borderStyle.equals(that.borderStyle) && this.sandboxPermissions.equals(that.sandboxPermissions)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The booleans false, false, true and false wrap the two strings in toString's order
        // (showBorder, enableSandbox, allowFullscreen, enableConsoleLogging). 961 is 31 squared.
        int result = HashStep.mixBoolean(FormatUtils.mixString(HashStep.mixBoolean(FormatUtils.mixString(Boolean.hashCode(false) * 31, this.borderStyle, 31), 31, false), this.sandboxPermissions, 31), 961, true);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "WasmJSWebSettings(backgroundColor=null, showBorder=false, borderStyle=" + this.borderStyle + ", enableSandbox=false, sandboxPermissions=" + this.sandboxPermissions + ", allowFullscreen=true, customContainerStyle=null, enableConsoleLogging=false)";
    }

    public WasmJSWebSettings() {
        super(0);
    }
}
