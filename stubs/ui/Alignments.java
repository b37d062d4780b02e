// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the files use.
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0F);
    /** TopStart (a two-axis alignment; layout is ignored here). */
    public static final Object TOP_START = new Object();
}
