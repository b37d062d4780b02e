// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (compile-only).
package androidx.compose.foundation.relocation;

public interface BringIntoViewParent {
    Object bringChildIntoView(e2.h1_2 coordinates, app.bridge.z_2 rectProvider, ab.i continuation);
}
