// Stand-in for androidx.compose.runtime.CompositionLocal.
package n0;

public abstract class s_2 {
}
