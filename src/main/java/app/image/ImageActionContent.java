/*
 * Defers a call to yc.g_2.c until a composer invokes this Function2, passing on the stored
 * modifier, ImageState, ContentScale and clip flag unchanged. Unlike the variant-based wrapper in
 * this package, the caller chooses the flag at construction.
 */
package app.image;

import e1.m_2;

import k7.ImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.ContentScale;
import n0.f0_2;
import n0.o_2;

public final class ImageActionContent implements Function2 {
    public final m_2 modifier;
    public final ImageState imageBackground;
    public final ContentScale contentScale;
    public final boolean clipToBounds;

    public ImageActionContent(
            m_2 modifier,
            ImageState imageBackground,
            ContentScale contentScale,
            boolean clipToBounds,
            int changed
    ) {
        this.modifier = modifier;
        this.imageBackground = imageBackground;
        this.contentScale = contentScale;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        {
            int changed = o_2.C(1);
            yc.g_2.c(modifier, imageBackground, contentScale, clipToBounds, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
