// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: a() adds an element (compile-only).
package hc;

public final class a_2 {
    /**
     * Records nothing, unlike the real builder's element call.
     */
    public static void a(a_2 builder, String elementName, Object descriptor) {
    }
    public final String serialName;
    public final java.util.List b = new java.util.ArrayList();
    public a_2() {
        this.serialName = null;
    }
    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
