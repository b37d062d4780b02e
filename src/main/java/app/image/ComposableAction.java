/*
 * Wraps a stored modifier, ImageState and ContentScale as a Function2 so a composer can invoke it
 * later. invoke casts the first argument to the composer, unboxes the second as an Integer, and
 * passes the stored values on to yc.g_2.c with the clip flag set to true. The fields are final and
 * set once, so the same instance can be invoked repeatedly with the same arguments.
 */
package app.image;

import e1.m_2;

import k7.ImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.ContentScale;
import n0.f0_2;
import n0.o_2;

public final class ComposableAction implements Function2 {
    public final m_2 modifier;
    public final ImageState imageBackground;
    public final ContentScale contentScale;
    public final int variant;

    public ComposableAction(
            m_2 modifier,
            ImageState imageBackground,
            ContentScale contentScale,
            int changed,
            int variant
    ) {
        this.variant = variant;
        this.modifier = modifier;
        this.imageBackground = imageBackground;
        this.contentScale = contentScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = o_2.C(1);
        // variant selects the branch, but every branch calls yc.g_2.c with the flag true.
        switch (this.variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) obj;
                    ((Integer) obj2).intValue();
                    yc.g_2.c(modifier, imageBackground, contentScale, true, composer, changed);
                    break;
                }
            default:
                {
                    f0_2 composer = (f0_2) obj;
                    ((Integer) obj2).intValue();
                    yc.g_2.c(modifier, imageBackground, contentScale, true, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
