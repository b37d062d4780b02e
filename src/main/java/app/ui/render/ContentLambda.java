/*
 * Packs the arguments of a NavigationBarKt.NavigationBar call so the e_2 method g can make that
 * call again later. The constructor keeps modifier, config and content. g casts its first argument
 * to f0_2, reads its second as a Number, and repeats the call with the kept values.
 */
package app.ui.render;

import app.navbar.NavigationBarKt;
import app.navbar.model.NavigationBarConfig;

import ib.e_2;

import n0.f0_2;
import n0.o_2;

import ua.y_2;

public final class ContentLambda implements e_2 {
    public final int variant;
    public final e1.m_2 modifier;
    public final NavigationBarConfig config;
    public final e_2 content;

    public ContentLambda(e1.m_2 modifier, NavigationBarConfig navigationBarConfig, e_2 contentFunction, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.config = navigationBarConfig;
        this.content = contentFunction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the same call, so the value of variant does not change what g does.
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                NavigationBarKt.NavigationBar(this.modifier, this.config, this.content, composer, o_2.C(1));
                return y_2.a;
            default:
                f0_2 composer2 = (f0_2) obj;
                ((Number) obj2).intValue();
                NavigationBarKt.NavigationBar(this.modifier, this.config, this.content, composer2, o_2.C(1));
                return y_2.a;
        }
    }
}
