// Stand-in for androidx.compose.runtime.ComposerKt / Updater (readable name): node property updates are ignored
// here (as n0.o_2.A/v); updateChangedFlags hands on to the real runtime.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter) on the current layout node: ignored (nodes are ignored). */
    public static void set(Object setter, Object value, n0.f0_2 composer) {
        n0.o_2.A(setter, value, composer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): ignored. */
    public static void setCompositeKeyHash(n0.f0_2 composer, Object setter) {
        n0.o_2.v(composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
