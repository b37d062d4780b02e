// Stand-in for kotlinx.serialization.internal.EnumSerializer: a holds the enum values.
package jc;

public final class y_2 {
    public Enum[] a;
}
