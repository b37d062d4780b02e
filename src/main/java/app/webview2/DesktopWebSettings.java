/*
 * Represents desktop settings with no per-instance fields. Every instance equals every other,
 * hashes to the same constant and prints the same three fixed values.
 */
package app.webview2;

import app.runtime.HashStep;

import app.common.PlatformWebSettings;

public final class DesktopWebSettings extends PlatformWebSettings {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DesktopWebSettings;
    }

    @Override
    public final int hashCode() {
        // Folds false, true and false in the same order as toString.
        int result = HashStep.mixBoolean(Boolean.hashCode(false) * 31, 31, true);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "DesktopWebSettings(offScreenRendering=false, transparent=true, disablePopupWindows=false)";
    }

    public DesktopWebSettings() {
        super(0);
    }
}
