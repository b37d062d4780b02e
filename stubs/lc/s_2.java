// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder: wraps the real ones (a = beginStructure, v = endStructure, ...).
package lc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class s_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    /** StreamingJsonEncoder's writer and Json (its 4-argument form). */
    private final d8.a_2 output;
    private final kc.s_2 json;

    public s_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
        this.output = null;
        this.json = null;
    }

    /** StreamingJsonEncoder(composer, json, mode, modeReuseCache): r() writes the value's JSON to the composer's writer. */
    public s_2(d8.a_2 composer, kc.s_2 json, kotlinx.serialization.json.internal.WriteMode mode, s_2[] modeReuseCache) {
        this.encoder = null;
        this.composite = null;
        this.output = composer;
        this.json = json;
    }

    /** encodeSerializableValue, done by the real Json. */
    public void r(SerializationStrategy serializer, Object value) {
        // Builds the whole JSON string first, then appends it; the real encoder streams into the
        // writer.
        output.i.append(json.json.encodeToString(serializer, value));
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
