/*
 * The wire form of a share request. The constructor's mask says which fields were actually decoded
 * and gives defaults to the others. equals, hashCode and toString cover all four fields.
 */
package webview.bridge;

import java.util.Map;

import app.modifiers.SerializerProvider;

import kotlin.jvm.internal.Intrinsics;

@fc.e_2
public final class WebSharePayloadWire {
    public static final WebSharePayloadCompanion Companion = new WebSharePayloadCompanion();
    public static final ua.f_2[] childSerializers;
    public final Map files;
    public final String text;
    public final String title;
    public final String url;

    static {
        // Only index 3, files, gets a serializer here. WebSharePayloadSerializer supplies the
        // serializers for the other elements directly.
        childSerializers = new ua.f_2[]{null, null, null, ua.a_2.c(ua.g_2.PUBLICATION, new SerializerProvider(10))};
    }

    public WebSharePayloadWire(int mask, String title, String text, String url, Map files) {
        // A clear bit means the element was absent: title becomes "", text and url become null,
        // and files becomes va.t_2.i. For example, mask 0 gives all four defaults, while mask 1
        // keeps the given title.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.files = va.t_2.i;
        } else {
            this.files = files;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSharePayloadWire)) {
            return false;
        }
        WebSharePayloadWire webSharePayloadWire = (WebSharePayloadWire) obj;
        return Intrinsics.areEqual(this.title, webSharePayloadWire.title) && Intrinsics.areEqual(this.text, webSharePayloadWire.text) && Intrinsics.areEqual(this.url, webSharePayloadWire.url) && Intrinsics.areEqual(this.files, webSharePayloadWire.files);
    }

    public final int hashCode() {
        // title and files are dereferenced directly, which relies on them being non-null. The
        // defaults ensure this when those elements are absent.
        int hashCode = this.title.hashCode() * 31;
        String text = this.text;
        int hashCode2 = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        String url = this.url;
        return this.files.hashCode() + ((hashCode2 + (url != null ? url.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "WebSharePayloadWire(title=" + this.title + ", text=" + this.text + ", url=" + this.url + ", files=" + this.files + ")";
    }
}
