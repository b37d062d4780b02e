// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package b4;

public interface u_2 {
    b4.c2_2 t(android.view.View view, b4.c2_2 insets);
}
