/*
 * Captures the full argument set for yc.g_2.d, including a URL, a RenderMode, a DynamicModifier, a
 * content description and a placeholder, and replays it when invoked as a Function2 with a
 * composer. All captured values are final and invoke returns Unit, so one instance can be invoked
 * any number of times with the same arguments.
 */
package app.image;

import app.modifiers.DynamicModifier;

import e1.m_2;

import imaging.RenderMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.ContentScale;
import n0.f0_2;
import n0.o_2;

public final class ImageLayerContent implements Function2 {
    public final RenderMode renderMode;
    public final String url;

    public ImageLayerContent(m_2 modifier, String url, RenderMode renderMode, ContentScale contentScale, boolean clipToBounds, DynamicModifier transform, boolean animate, String contentDescription, c2.i placeholder, int changed) {
        this.modifier = modifier;
        this.url = url;
        this.renderMode = renderMode;
        this.contentScale = contentScale;
        this.animate = clipToBounds;
        this.transform = transform;
        this.clipToBounds = animate;
        this.contentDescription = contentDescription;
        this.placeholder = placeholder;
        // changed is kept so that invoke can derive the last argument to yc.g_2.d from it.
        this.changed = changed;
    }

    public final m_2 modifier;
    public final ContentScale contentScale;
    public final boolean animate;
    public final DynamicModifier transform;
    public final boolean clipToBounds;
    public final String contentDescription;
    public final c2.i placeholder;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        {
            yc.g_2.d(
                    modifier,
                    url,
                    renderMode,
                    contentScale,
                    animate,
                    transform,
                    clipToBounds,
                    contentDescription,
                    placeholder,
                    composer,
                    o_2.C(changed | 1)
            );
        }
        return Unit.INSTANCE;
    }
}
