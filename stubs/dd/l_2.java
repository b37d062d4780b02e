// Stand-in for okio's FileSystem holder: i is FileSystem.SYSTEM (compile-only).
package dd;

public final class l_2 {
    public static final t_2 i = new t_2();
}
