// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (merged by the shrinker with the
// navigation events' base class): t = the nullable form of a serializer.
package yc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class g_2 {
    public static fc.a_2 t(KSerializer serializer) {
        return fc.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** AppCompatResources.getDrawable(context, id) (merged here by the shrinker). */
    public static android.graphics.drawable.Drawable s(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
