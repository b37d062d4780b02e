// Stand-in for kotlinx.serialization.encoding.Decoder: wraps the real decoder; x = beginStructure.
package ic;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 x(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
