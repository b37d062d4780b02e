// Stand-in for kotlinx.serialization.KSerializer: d/e/c are descriptor/deserialize/serialize; hands on to the real API.
package fc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    hc.g_2 d();

    Object e(ic.b_2 decoder);

    void c(lc.s_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new ic.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new lc.s_2(encoder, null), value);
    }

    /** A real serializer as an a_2 (itself when it already is one). */
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Real(serializer);
    }

    /** Hands every call on to a real serializer (built-ins, enums, collections, nullable). */
    class Real implements a_2 {
        public final KSerializer real;

        public Real(KSerializer real) {
            this.real = real;
        }

        @Override
        public hc.g_2 d() {
            return hc.g_2.of(real.getDescriptor());
        }

        @Override
        public Object e(ic.b_2 decoder) {
            return real.deserialize(decoder.decoder);
        }

        @Override
        public void c(lc.s_2 encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
