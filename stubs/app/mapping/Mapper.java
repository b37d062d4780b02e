// Stand-in for a multi-kind Compose text lambda picked by its id (o2.u_2; compile-only).
package app.mapping;

public final class Mapper {
    public Mapper(int id) {
    }
}
