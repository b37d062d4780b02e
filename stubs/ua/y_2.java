// Stand-in for kotlin.Unit (short name): a is the one value.
package ua;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
