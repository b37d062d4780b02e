package common;

import app.layout.Alignment;

/**
 * Lazily made serializers chosen by id; 26 is the alignment enum's (DynamicModifier.alignment).
 */
public final class SerializerFactory implements ib.a_2 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Only id 26 is handled. Any other id throws at the first call to a().
        if (id == 26) {
            return jc.a1_2.e("com.obvabex.appmaker.core.domain.enums.component_props.common.PositionAlignment", Alignment.values());
        }
        throw new IllegalArgumentException("No serializer for id " + id);
    }
}
