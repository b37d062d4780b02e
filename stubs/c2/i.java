// Stand-in for the placeholder type the app's image composable yc.g_2.d takes (compile-only): only its type is used.
package c2;

public class i {
}
