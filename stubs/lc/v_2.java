// Stand-in for kotlinx.serialization.json.internal.WriteMode: p.a() is the number of modes.
package lc;

public enum v_2 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final Entries p = new Entries();

    public static final class Entries {
        public int a() {
            return values().length;
        }
    }
}
