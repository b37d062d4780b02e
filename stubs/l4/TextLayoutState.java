// Stand-in for androidx.emoji2 processing state: its flag bits (c).
package l4;

public class TextLayoutState {
    public int c;
}
