// Stand-in for a multi-kind Compose foundation lambda picked by its id (u.z0_2; compile-only).
package app.convert;

public final class Converter {
    public Converter(int id) {
    }
}
