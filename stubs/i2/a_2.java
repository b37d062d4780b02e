// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (compile-only): F is bringChildIntoView.
package i2;

public interface a_2 {
    Object F(e2.h1_2 coordinates, app.bridge.z_2 rectProvider, ab.i continuation);
}
