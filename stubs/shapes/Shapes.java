// Stand-in for Material colour utilities' dynamic-colour lookups the merged colour lambdas call; compile-only.
package shapes;

public final class Shapes {
    public static final Shapes DEFAULT = new Shapes();

    public Object getSmall() {
        return null;
    }

    public Object getMedium() {
        return null;
    }

    public Object getLarge() {
        return null;
    }

    public Object getExtraLarge() {
        return null;
    }
}
