// Stand-in for kotlinx.serialization.SerializersKt (compile-only): w0 serializersForParameters, o0 parametrizedSerializerOrNull.
package v8;

public final class b_2 {
    /**
     * Always empty; kotlinx.serialization gives a serializer per type.
     */
    public static java.util.ArrayList w0(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        return new java.util.ArrayList();
    }

    public static fc.a_2 o0(pb.b_2 clazz, java.util.ArrayList serializers, fc.g_2 elementClassifier) {
        return null;
    }
}
