// Stand-in for Compose foundation's bring-into-view bounds lambda (compile-only): a() gives the Rect or null.
package a0;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

public final class b_2 implements ib.a_2 {
    public b_2(BringIntoViewResponderNode node, e2.h1_2 coordinates, app.bridge.z_2 rectProvider) {
    }

    @Override
    public Object a() {
        // This stub always gives null; the Compose lambda can give a Rect.
        return null;
    }
}
