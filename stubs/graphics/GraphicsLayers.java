// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(scaleX, scaleY, alpha,
// translationX, rotationZ, shape, clip, mask); layers are ignored here, so the modifier is given back.
package graphics;

import ui.Modifier;

public final class GraphicsLayers {
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float rotationZ, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
