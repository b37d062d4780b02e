// Stand-in for kotlinx.serialization.DeserializationStrategy (what MainActivity casts the looked-up serializer to).
package deserialize;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer extends DeserializationStrategy<Object> {
}
