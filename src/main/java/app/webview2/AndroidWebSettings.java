/*
 * Holds the Android web settings that vary per instance, while toString reports the remaining
 * settings as fixed literals. equals compares the six variable fields. hashCode mixes those fields
 * in between constants for the fixed settings, so equal instances always hash alike.
 */
package app.webview2;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.HashStep;

import app.format.FormatUtils;

import app.common.PlatformWebSettings;

public final class AndroidWebSettings extends PlatformWebSettings {
    public boolean domStorageEnabled;
    public boolean mediaPlaybackRequiresUserGesture;
    public String fontFamily;

    public boolean hideDefaultVideoPoster;
    public Double initialScalePercentage;

    public String sandboxSubdomain;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AndroidWebSettings) {
                AndroidWebSettings that = (AndroidWebSettings) obj;

                // initialScalePercentage is compared null-safely through Intrinsics.areEqual, so
                // two nulls match. The strings are dereferenced on this side only.
                if (this.fontFamily.equals(that.fontFamily) && this.domStorageEnabled == that.domStorageEnabled && this.mediaPlaybackRequiresUserGesture == that.mediaPlaybackRequiresUserGesture && this.hideDefaultVideoPoster == that.hideDefaultVideoPoster && this.sandboxSubdomain.equals(that.sandboxSubdomain) && Intrinsics.areEqual(this.initialScalePercentage, that.initialScalePercentage)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Mixes in toString's field order. It starts from the hash of false (allowFileAccess) times
     * 31, passes textZoom 100, defaultFontSize 16 and layerType 2 as ints and the fixed booleans
     * as literals, and adds initialScalePercentage last, outside the chain.
     */
    @Override
    public final int hashCode() {
        // The fixed settings listed in toString are folded into the hash as well
        int result = FormatUtils.mixString(HashStep.mixBoolean(HashStep.mixInt(2,
                HashStep.mixBoolean(HashStep.mixBoolean(HashStep.mixBoolean(HashStep.mixBoolean(HashStep.mixBoolean(HashStep.mixBoolean(HashStep.mixBoolean(HashStep.mixBoolean(HashStep.mixInt(16,
                FormatUtils.mixString(HashStep.mixBoolean(HashStep.mixInt(100, Boolean.hashCode(false) * 31, 31), 31, false), this.fontFamily, 31), 31), 31, true), 31,
                false), 31, true), 31, this.domStorageEnabled), 31, this.mediaPlaybackRequiresUserGesture), 31, false), 31, false), 31, this.hideDefaultVideoPoster), 31), 31, false), this.sandboxSubdomain, 31);

        // A null scale adds nothing, so it hashes the same as a scale of 0.0, whose Double hash is
        // 0.
        Double scale = this.initialScalePercentage;
        if (scale != null) {
            result += scale.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        // The literal values here are the same fixed settings that hashCode mixes in, so changing
        // one means changing the other too.
        return "AndroidWebSettings(allowFileAccess=false, textZoom=100, useWideViewPort=false, standardFontFamily=" + this.fontFamily + ", defaultFontSize=16, loadsImagesAutomatically=true, isAlgorithmicDarkeningAllowed=false, safeBrowsingEnabled=true, domStorageEnabled=" + this.domStorageEnabled + ", mediaPlaybackRequiresUserGesture=" + this.mediaPlaybackRequiresUserGesture + ", allowProtectedMedia=false, allowMidiSysexMessages=false, hideDefaultVideoPoster=" + this.hideDefaultVideoPoster + ", layerType=2, enableSandbox=false, sandboxSubdomain=" + this.sandboxSubdomain + ", initialScalePercentage=" + this.initialScalePercentage + ")";
    }

    /**
     * String fields start null until a caller such as WebViewSettings fills them, and equals needs
     * them set.
     */
    public AndroidWebSettings() {
        super(0);
    }
}
