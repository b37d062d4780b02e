// Stand-in for a shrinker-named item whose b is its label text (compile-only).
package i7;

public class e_2 {
    public String b;
}
