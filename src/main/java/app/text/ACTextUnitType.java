// Text unit type of an app-maker text component (its entries are not used by the code here); Companion gives its serializer.
package app.text;

public enum ACTextUnitType {
    ;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public fc.a_2 serializer() {
            // values() is empty here. The name string is the serial name used in encoded data.
            return jc.a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.ac_components.text.ACTextUnitType", values());
        }
    }
}
