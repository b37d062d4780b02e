// Stand-in for androidx.compose.runtime.Recomposer.State (in its order; only these are named by the files).
package n0;

public enum q1_2 {
    /**
     * Idle has ordinal 1 here but 4 in Recomposer.State.
     */
    ShutDown,
    Idle
}
