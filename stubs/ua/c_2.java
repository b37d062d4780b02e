// Stand-in for kotlin.Deprecated (short name): the annotation LocalLifecycleOwner's lookup tests a method for.
package ua;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
