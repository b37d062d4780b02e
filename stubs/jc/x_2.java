// Stand-in for kotlinx.serialization.internal.EnumDescriptor: a generated descriptor with one element per enum entry.
package jc;

public final class x_2 extends c1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
