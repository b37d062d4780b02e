// Stand-in for a shrinker-merged Function0 class (id picks the body): ids 17-21 are the deferred descriptors of
// JsonElementSerializer's parts (Transformer.kt), 27-29 GradientBackground's lazy child serializers.
package k0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 implements ib.a_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                // JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray: the real element serializer's parts.
                return hc.g_2.of(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(id - 17));
            case 27:
                return fc.a_2.of(BuiltinSerializersKt.ListSerializer(jc.n1_2.a));
            case 28:
                return app.modifiers.GradientTileModes.Companion.serializer();
            case 29:
                return app.modifiers.GradientTypes.Companion.serializer();
            default:
                throw new IllegalArgumentException("No body for id " + id);
        }
    }
}
