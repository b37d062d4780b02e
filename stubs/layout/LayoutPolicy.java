// Stand-in for androidx.compose.ui.layout.MeasurePolicy: layout is ignored here, so it only names the policy.
package layout;

public interface LayoutPolicy {
}
