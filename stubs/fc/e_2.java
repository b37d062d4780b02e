// Stand-in for the kotlinx.serialization.Serializable annotation: marks a class that has a serializer.
package fc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
