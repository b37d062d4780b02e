// Stand-in for a shrinker-named state handed to a composable (compile-only).
package j7;

public class g_2 {
}
