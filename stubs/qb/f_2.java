// Stand-in for kotlin.text.DelimitedRangesSequence (compile-only; the empty-delimiter split never runs).
package qb;

public final class f_2 {
    public f_2(CharSequence input, Object getNextMatch) {
    }
}
