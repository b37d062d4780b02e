// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder: wraps the real ones (a = beginStructure, v = endStructure, ...).
package lc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class s_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public s_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public s_2 a(SerialDescriptor descriptor) {
        return new s_2(null, encoder.beginStructure(descriptor));
    }

    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // The element index was dropped by the shrinker; the real encoders (JSON) do not look at it.
    public boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void i(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
