// Stand-in for androidx.compose.runtime's updateChangedFlags (readable name): hands on to n0.o_2.C.
package runtime;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        return n0.o_2.C(flags);
    }
}
