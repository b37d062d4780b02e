// Stand-in for an outlined data-class hash step of the shrunk code: (hash + Boolean.hashCode(value)) * multiplier.
package hashing;

public final class HashStep {
    public static int hashWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
