// Stand-in for kotlinx.serialization.json.JsonNames: alternative names of a property.
package kc;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
