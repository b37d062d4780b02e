// Stand-in for androidx.compose.runtime.Recomposer.State.
package n0;

public enum q1_2 {
    ShutDown
}
