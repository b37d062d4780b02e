// Stand-in for kotlinx.serialization.UnknownFieldException (final there): same message, a SerializationException.
package fc;

import kotlinx.serialization.SerializationException;

public final class i extends SerializationException {
    public i(int index) {
        super("An unknown field for index " + index);
    }
}
