// Stand-in for the splash screen's restart lambda (FontRequestCallback.splashContent's): it keeps the arguments of the
// first call and recomposes the splash with them.
package a7;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final e1.m_2 modifier;
    public final String title;
    public final ib.f_2 logo;
    public final ib.a_2 onFinished;
    public final int changed;

    public b_2(e1.m_2 modifier, String title, ib.f_2 logo, ib.a_2 onFinished, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.logo = logo;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.text.appearance.FontRequestCallback.splashContent(modifier, title, logo, onFinished, (n0.f0_2) composer,
                n0.o_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
