// Stand-in for Play services' sign-in result loader (compile-only): only its type is used.
package app.loader;

public class ResultLoader {
}
