// Stand-in for androidx.compose.ui.layout.Placeable: a measured child (layout is not run here).
package androidx.compose.ui.layout;

public abstract class Placeable {
}
