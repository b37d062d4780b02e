// Stand-in for the image (painter) the app's image composable yc.g_2.c draws (compile-only): only its type is used.
package k7;

public class ImageState {
}
