// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: called for each matched span.
package l4;

public interface ObjectReadContinuation {
    boolean onCharMatch(CharSequence charSequence, int start, int end, TextLayoutState layoutState);
}
