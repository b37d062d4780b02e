// Stand-in for a swipe-dismiss listener interface (appcompat/material).
package l;

import android.view.View;

public interface ListenerHolder {
    boolean onSwipe(View view);
}
