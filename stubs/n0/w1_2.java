// Stand-in for androidx.compose.runtime.RememberObserver (short names): a = onRemembered, e = onForgotten,
// f = onAbandoned.
package n0;

import androidx.compose.runtime.RememberObserver;

public interface w1_2 extends RememberObserver {
    void a();

    void e();

    void f();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        e();
    }

    @Override
    default void onAbandoned() {
        f();
    }
}
