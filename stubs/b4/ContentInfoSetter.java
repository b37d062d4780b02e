// Stand-in for androidx.core.view interfaces (ContentInfoCompat.Compat, OnApplyWindowInsetsListener).
package b4;

import android.view.View;

public interface ContentInfoSetter {
    Object unwrap();

    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
