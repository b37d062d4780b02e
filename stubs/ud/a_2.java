// Stand-in for Koin's KClass full-name helper (compile-only).
package ud;

public final class a_2 {
    public static String a(pb.b_2 clazz) {
        return null;
    }
}
