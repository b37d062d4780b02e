/*
 * Holds an item's icon settings as an immutable value with field-wise equality, hashing and text
 * form. The eight fields map one to one onto serial slots 0 to 7. IconPropsSerializer's decoder
 * calls the mask constructor, which puts each unread field's default in place and then delegates
 * to the full constructor. Defaults therefore live both here and in the serializer's write checks,
 * and the two must agree.
 */
package app.icon;

import imaging.ContentScale;
import imaging.RenderMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * An item's icon image: its sources (primary, and an optional secondary one), names, how it is
 * rendered (format), tinted with the item colours or not, cropped or not, and how it scales.
 */
@fc.e_2
public final class IconProps {
    // Slots 3 (format) and 7 (contentScale) use lazily built enum serializers.
    public static final ua.f_2[] childSerializers = new ua.f_2[]{null, null, null,
            ua.a_2.c(ua.g_2.PUBLICATION, () -> jc.a1_2.e("imaging.RenderMode", RenderMode.values())), null, null, null,
            ua.a_2.c(ua.g_2.PUBLICATION, () -> jc.a1_2.e("imaging.ContentScale", ContentScale.values()))};
    public final String primaryImage;
    public final String secondaryImage;
    public final String name;
    public final RenderMode format;
    public final boolean tinted;
    public final boolean cropped;
    public final String title;
    public final ContentScale contentScale;

    /**
     * Stores the arguments as given and checks nothing, but hashCode needs format and contentScale
     * to be non-null.
     */
    public IconProps(String primaryImage, String secondaryImage, String name, RenderMode format, boolean tinted, boolean cropped, String title, ContentScale contentScale) {
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.name = name;
        this.format = format;
        this.tinted = tinted;
        this.cropped = cropped;
        this.title = title;
        this.contentScale = contentScale;
    }

    // Bit n marks field n as read; a clear bit takes the default: null strings, NORMAL, tinted,
    // not cropped, FIT.
    public IconProps(int seen, String primaryImage, String secondaryImage, String name, RenderMode format, boolean tinted, boolean cropped, String title, ContentScale contentScale) {
        // Example: seen 17 (bits 1 and 16) keeps primaryImage and tinted from the arguments; every
        // other field takes its default, so format is NORMAL and contentScale is FIT.
        this((seen & 1) == 0 ? null : primaryImage, (seen & 2) == 0 ? null : secondaryImage, (seen & 4) == 0 ? null : name,
                (seen & 8) == 0 ? RenderMode.NORMAL : format, (seen & 16) == 0 ? true : tinted, (seen & 32) == 0 ? false : cropped,
                (seen & 64) == 0 ? null : title, (seen & 128) == 0 ? ContentScale.FIT : contentScale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconProps)) {
            return false;
        }
        IconProps other = (IconProps) obj;
        // Strings compare null-safely, while the enums compare by identity and the booleans
        // directly.
        return Intrinsics.areEqual(primaryImage, other.primaryImage) && Intrinsics.areEqual(secondaryImage, other.secondaryImage) && Intrinsics.areEqual(name, other.name) && format == other.format && tinted == other.tinted && cropped == other.cropped && Intrinsics.areEqual(title, other.title) && contentScale == other.contentScale;
    }

    @Override
    public final int hashCode() {
        // Null strings hash as 0; the running result is multiplied by 31 before each later field
        // is added, in field order.
        int result = primaryImage == null ? 0 : primaryImage.hashCode();
        result = result * 31 + (secondaryImage == null ? 0 : secondaryImage.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + format.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(tinted);
        result = result * 31 + Boolean.hashCode(cropped);
        result = result * 31 + (title == null ? 0 : title.hashCode());
        return result * 31 + contentScale.hashCode();
    }

    @Override
    public final String toString() {
        return "IconProps(primaryImage=" + primaryImage + ", secondaryImage=" + secondaryImage + ", name=" + name + ", format=" + format + ", tinted=" + tinted + ", cropped=" + cropped + ", title=" + title + ", contentScale=" + contentScale + ")";
    }
}
