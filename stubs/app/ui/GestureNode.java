// Stand-in for a Compose foundation gesture node (merged; compile-only).
package app.ui;

public class GestureNode {
}
