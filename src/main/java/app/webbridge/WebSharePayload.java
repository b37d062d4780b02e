/*
 * Models a share request with a title, optional text and URL, and a map of files. The direct
 * constructor requires a non-null title and stores the other values as given. The seen0
 * constructor, used in decoding, puts a default in place of each missing field: an empty title,
 * null text and url, and va.t_2.i for files. equals and hashCode combine all four fields in
 * declaration order.
 */
package app.webbridge;

import app.modifiers.SerializerProvider;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class WebSharePayload {

    public final String title;

    public final String text;

    public final String url;

    public final Map files;

    public static final WebSharePayloadCompanion Companion = new WebSharePayloadCompanion();

    /**
     * Only files, at index 3, has a lazily built serializer; the three string slots are null.
     */
    public static final Lazy[] childSerializers;

    static {
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15))
        };
    }

    /**
     * Bits map to fields as title 1, text 2, url 4 and files 8. For example, seen0 = 5 keeps title
     * and url, sets text to null and sets files to va.t_2.i.
     */
    public WebSharePayload(int seen0, String title, String text, String url, Map files) {
        if ((seen0 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen0 & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen0 & 8) == 0) {
            this.files = va.t_2.i;
        } else {
            this.files = files;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSharePayload)) {
            return false;
        }
        WebSharePayload otherPayload = (WebSharePayload) other;
        if (!Intrinsics.areEqual(title, otherPayload.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, otherPayload.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, otherPayload.url)) {
            return false;
        }
        return Intrinsics.areEqual(files, otherPayload.files);
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. Nullable text
        // and url add 0 when null, while title and files are dereferenced directly.
        int hash = title.hashCode() * 31;
        String subject = text;

        int hash2 = (hash + (subject == null ? 0 : subject.hashCode())) * 31;
        String textData = url;

        int hash3 = (hash2 + (textData != null ? textData.hashCode() : 0)) * 31;

        return hash3 + files.hashCode();
    }

    public final String toString() {
        return "WebSharePayload(title=" + title + ", text=" + text + ", url=" + url + ", files=" + files + ")";
    }

    public WebSharePayload(String title, String text, String url, Map files) {
        // Throws before any field is set if title is null; text, url and files are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.text = text;
        this.url = url;
        this.files = files;
    }
}
