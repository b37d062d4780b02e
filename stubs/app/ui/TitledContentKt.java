// Stand-in for a library composable with a title and a content slot (compile-only: composes nothing).
package app.ui;

public final class TitledContentKt {
    public static void TitledContent(e1.m_2 modifier, String title, ib.Function3 content, ib.Function0 onEmptyParamClick,
            n0.f0_2 composer, int changed) {
    }
}
