/*
 * Represents a print request whose single field, source, defaults to "window.print". The
 * no-argument constructor and the seen0 constructor both fall back to that default, so a decoded
 * payload with no source equals one built directly.
 */
package app.webbridge;

import c5.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class WebPrintPayload {

    public final String source;

    public static final WebPrintPayloadCompanion Companion = new WebPrintPayloadCompanion();

    public WebPrintPayload() {
        this.source = "window.print";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebPrintPayload)) {
            return false;
        }
        WebPrintPayload otherPayload = (WebPrintPayload) other;

        return Intrinsics.areEqual(this.source, otherPayload.source);
    }

    public final int hashCode() {
        return source.hashCode();
    }

    public final String toString() {
        return FormatUtils.concat("WebPrintPayload(source=", source, ")");
    }

    public WebPrintPayload(String source, int seen0) {
        // The serializer sets bit 0 of seen0 only when source was read from the input.
        if ((seen0 & 1) == 0) {
            this.source = "window.print";
        } else {
            this.source = source;
        }
    }

}
