// Stand-in for a merged Compose state-reading lambda picked by kind (compile-only).
package app.ui.dispatch;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public e0_2(int kind, Object source) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
