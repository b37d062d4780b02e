// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: c sets the alpha (compile-only).
package l1;

public interface j0_2 {
    void c(float alpha);
}
