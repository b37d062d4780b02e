// Stand-in for a Material3 text node holding its own value (B).
package k0;

public class TextStyle {
    public TextStyleValue B;
}
