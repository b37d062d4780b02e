// Stand-in for kotlin.Unit (readable name, shrunk member): a is the one value.
package ua;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
