// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (layout is not run here).
package c2;

public abstract class t0_2 {
}
