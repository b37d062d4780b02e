// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: a() adds an element (compile-only).
package hc;

public final class a_2 {
    public static void a(a_2 builder, String elementName, Object descriptor) {
    }
}
