/*
 * Immutable description of a gradient fill: a list of colors, a radius, start, center and end
 * positions as DimenValues, start and end X and Y bounds, a tile mode and a gradient type. Every
 * property has a default, which the bitmask constructor applies when GradientBackgroundSerializer
 * reports the property absent. The serializer skips those same default values when encoding.
 * equals, hashCode and toString cover all eleven fields.
 */
package app.modifiers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@fc.e_2
public final class GradientBackground {

    public static final GradientBackgroundCompanion Companion = new GradientBackgroundCompanion();

    // Lazily created serializers for the colors, tileModes and type properties; other slots are unused.
    public static final ua.f_2[] serializers;

    /**
     * This is a raw List; the type of its elements is set only by the serializer held in
     * serializers[0].
     */
    public final List colors;
    /**
     * radius, endX and endY default to Float.POSITIVE_INFINITY, while startX and startY default to
     * 0.
     */
    public final float radius;
    public final DimenValues start;
    public final DimenValues center;
    public final DimenValues end;
    public final float startX;
    public final float endX;
    public final float startY;
    public final float endY;
    public final GradientTileModes tileModes;
    public final GradientTypes type;

    static {
        k0.b_2 colorsSerializer = new k0.b_2(27);
        ua.g_2 mode = ua.g_2.PUBLICATION;
        // Array slots line up with descriptor indices: 0 is colors, 9 is tileModes and 10 is type.
        // GradientBackgroundSerializer reads exactly these three slots, so moving a property means
        // moving its slot as well.
        serializers = new ua.f_2[]{ua.a_2.c(mode, colorsSerializer), null, null, null, null, null, null, null, null, ua.a_2.c(mode, new k0.b_2(28)), ua.a_2.c(mode, new k0.b_2(29))};
    }

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public GradientBackground(int seen, List colors, float radius, DimenValues start, DimenValues center, DimenValues end, float startX, float endX, float startY, float endY, GradientTileModes tileModes, GradientTypes type) {
        // Bits follow declaration order, from 1 for colors up to 1024 for type. For example, seen
        // = 2 | 512 = 514 keeps radius and tileModes and gives every other field its default.
        if ((seen & 1) == 0) {
            this.colors = va.s_2.i_2;
        } else {
            this.colors = colors;
        }
        if ((seen & 2) == 0) {
            this.radius = Float.POSITIVE_INFINITY;
        } else {
            this.radius = radius;
        }
        if ((seen & 4) == 0) {
            this.start = new DimenValues();
        } else {
            this.start = start;
        }
        if ((seen & 8) == 0) {
            // Unlike start and end, which use the no-argument DimenValues constructor, center
            // defaults to a pair of NaN values.
            this.center = new DimenValues(Float.NaN, Float.NaN);
        } else {
            this.center = center;
        }
        if ((seen & 16) == 0) {
            this.end = new DimenValues();
        } else {
            this.end = end;
        }
        if ((seen & 32) == 0) {
            this.startX = 0.0f;
        } else {
            this.startX = startX;
        }
        if ((seen & 64) == 0) {
            this.endX = Float.POSITIVE_INFINITY;
        } else {
            this.endX = endX;
        }
        if ((seen & 128) == 0) {
            this.startY = 0.0f;
        } else {
            this.startY = startY;
        }
        if ((seen & 256) == 0) {
            this.endY = Float.POSITIVE_INFINITY;
        } else {
            this.endY = endY;
        }
        if ((seen & 512) == 0) {
            this.tileModes = GradientTileModes.Clamp;
        } else {
            this.tileModes = tileModes;
        }
        if ((seen & 1024) == 0) {
            this.type = GradientTypes.Linear;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientBackground)) {
            return false;
        }
        GradientBackground other = (GradientBackground) obj;
        // Object fields go through Intrinsics.areEqual, floats through Float.compare and the two
        // enums through identity. So NaN floats compare equal, and 0.0f differs from -0.0f.
        return Intrinsics.areEqual(this.colors, other.colors) && Float.compare(this.radius, other.radius) == 0 && Intrinsics.areEqual(this.start, other.start) && Intrinsics.areEqual(this.center, other.center) && Intrinsics.areEqual(this.end, other.end) && Float.compare(this.startX, other.startX) == 0 && Float.compare(this.endX, other.endX) == 0 && Float.compare(this.startY, other.startY) == 0 && Float.compare(this.endY, other.endY) == 0 && this.tileModes == other.tileModes && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from colors through type in declaration order, multiplying by 31
        // between steps. It covers the same fields that equals compares.
        return this.type.hashCode() + ((this.tileModes.hashCode() + c5.c_2.c(this.endY, c5.c_2.c(this.startY, c5.c_2.c(this.endX, c5.c_2.c(this.startX, (this.end.hashCode() + ((this.center.hashCode() + ((this.start.hashCode() + c5.c_2.c(this.radius, this.colors.hashCode() * 31, 31)) * 31)) * 31)) * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        List colors = this.colors;
        float radius = this.radius;
        DimenValues start = this.start;
        DimenValues center = this.center;
        DimenValues end = this.end;
        float startX = this.startX;
        float endX = this.endX;
        float startY = this.startY;
        float endY = this.endY;
        GradientTileModes tileModes = this.tileModes;
        GradientTypes type = this.type;
        StringBuilder sb = new StringBuilder("GradientBackground(colors=");
        sb.append(colors);
        sb.append(", radius=");
        sb.append(radius);
        sb.append(", start=");
        sb.append(start);
        sb.append(", center=");
        sb.append(center);
        sb.append(", end=");
        sb.append(end);
        sb.append(", startX=");
        sb.append(startX);
        sb.append(", endX=");
        sb.append(endX);
        sb.append(", startY=");
        sb.append(startY);
        sb.append(", endY=");
        sb.append(endY);
        sb.append(", tileModes=");
        sb.append(tileModes);
        sb.append(", type=");
        sb.append(type);
        sb.append(")");
        return sb.toString();
    }
}
