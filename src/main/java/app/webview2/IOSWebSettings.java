/*
 * Represents iOS settings as fixed values only, so all instances are equal and share one hash and
 * one string.
 */
package app.webview2;

import app.runtime.HashStep;

import app.common.PlatformWebSettings;

public final class IOSWebSettings extends PlatformWebSettings {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof IOSWebSettings;
    }

    @Override
    public final int hashCode() {
        // 29791 is 31 cubed. The five true mixes and the final false line up with the five true
        // settings and isInspectable in toString.
        int result = HashStep.mixBoolean(HashStep.mixBoolean(HashStep.mixBoolean(HashStep.mixBoolean(HashStep.mixBoolean(Boolean.hashCode(false) * 29791, 31, true), 31, true), 31, true),
                31, true), 31, true);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "IOSWebSettings(opaque=false, backgroundColor=null, underPageBackgroundColor=null, bounces=true, scrollEnabled=true, showHorizontalScrollIndicator=true, showVerticalScrollIndicator=true, mediaPlaybackRequiresUserGesture=true, isInspectable=false)";
    }

    public IOSWebSettings() {
        super(0);
    }
}
