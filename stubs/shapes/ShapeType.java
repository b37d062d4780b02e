// Stand-in for an outlined data-class hash step of the shrunk code: (hash + Boolean.hashCode(value)) * multiplier.
package shapes;

public final class ShapeType {
    public static int hashWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
