// Stand-in for the splash screen's restart lambda (FontRequestCallback.splashContent's): it keeps the arguments of the
// first call. Compile-only while that file is outside the build: invoking it recomposes nothing yet.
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
        return kotlin.Unit.INSTANCE;
    }
}
