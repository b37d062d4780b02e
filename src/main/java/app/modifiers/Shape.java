package app.modifiers;

import kotlin.jvm.internal.Intrinsics;

/**
 * A shape kind with its four corner radii; the default is a Rectangle with all radii 0.
 */
@fc.e_2
public final class Shape {
    // Slot 0 (type) uses the lazily built ShapeType serializer; slot 1 (radii) has a fixed one.
    public static final ua.f_2[] childSerializers = new ua.f_2[]{ua.a_2.c(ua.g_2.PUBLICATION, new SerializerProvider(2)), null};
    public final ShapeType type;
    public final ShapeRadiusValues radii;

    /**
     * Matches the defaults ShapeSerializer leaves out, so a default Shape encodes with no fields.
     */
    public Shape() {
        this.type = ShapeType.Rectangle;
        this.radii = new ShapeRadiusValues();
    }

    // Bit 1 is type and bit 2 is radii; a clear bit takes the default.
    public Shape(int seen, ShapeType type, ShapeRadiusValues radii) {
        // Example: seen 1 keeps the given type and builds fresh default radii; seen 0 gives
        // Rectangle with new radii.
        this.type = (seen & 1) == 0 ? ShapeType.Rectangle : type;
        this.radii = (seen & 2) == 0 ? new ShapeRadiusValues() : radii;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shape)) {
            return false;
        }
        Shape other = (Shape) obj;
        return type == other.type && Intrinsics.areEqual(radii, other.radii);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal type and radii give equal hashes.
        return radii.hashCode() + type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Shape(type=" + type + ", radii=" + radii + ")";
    }
}
