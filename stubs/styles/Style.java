// Stand-in for Material colour utilities' DynamicScheme as the merged colour lambdas read it; compile-only.
package styles;

public class Style {
    public ColorMode colorMode;
    public boolean wide;
    public Object margin;
    public Object padding;
    public Object spacing;
    public Object radius;
}
