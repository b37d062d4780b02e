// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: its name, kind, element count, type parameters and builder.
package hc;

public final class h_2 {
    public final String a;
    public final kotlinx.serialization.descriptors.SerialKind b;
    public final int c;
    public final java.util.List d;
    public final a_2 e;
    public h_2(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
        this.d = typeParameters;
        this.e = builder;
    }
}
