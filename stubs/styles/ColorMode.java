// Stand-in for Material colour utilities' Variant (scheme variant); compile-only.
package styles;

public enum ColorMode {
    MONOCHROME
}
