// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (merged by the shrinker with the
// navigation events' base class): t = the nullable form of a serializer.
package yc;

import androidx.compose.ui.layout.ContentScale;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class g_2 {
    public static fc.a_2 t(KSerializer serializer) {
        return fc.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The app's image composable (merged here; compile-only: draws nothing). */
    public static void c(e1.m_2 modifier, k7.ImageState image, ContentScale contentScale, boolean clipToBounds,
            n0.f0_2 composer, int changed) {
    }

    /** The app's URL image composable (merged here; compile-only: draws nothing). */
    public static void d(e1.m_2 modifier, String url, imaging.RenderMode renderMode, ContentScale contentScale, boolean animate,
            app.modifiers.DynamicModifier transform, boolean clipToBounds, String contentDescription, c2.i placeholder,
            n0.f0_2 composer, int changed) {
    }

    /** AppCompatResources.getDrawable(context, id) (merged here by the shrinker). */
    public static android.graphics.drawable.Drawable s(android.content.Context context, int id) {
        // This is plain Context.getDrawable; AppCompatResources adds compat vector and tint
        // handling.
        return context.getDrawable(id);
    }
}
