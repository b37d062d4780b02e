/*
 * Builds an array indexed by n_2 ordinal that holds 1 for ON_START, 2 for ON_STOP, 3 for ON_RESUME
 * and 4 for ON_PAUSE, and 0 for every other constant.
 */
package compose.lifecycle.bridge;

import androidx.lifecycle.n_2;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] is = new int[n_2.values().length];
        // Each store has its own NoSuchFieldError catch, so a constant missing from n_2 leaves its
        // slot at 0 and the other stores still run.
        try {
            is[n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[n_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[n_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
