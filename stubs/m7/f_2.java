// Stand-in for a shrinker-named value passed with a position and not read (compile-only).
package m7;

public class f_2 {
}
