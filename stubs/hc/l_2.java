// Stand-in for kotlinx.serialization.descriptors.SerialKind constants: m is ENUM.
package hc;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind m = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
