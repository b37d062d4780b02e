// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (n0.l2_2 is its static kind).
package n0;

public abstract class l1_2 extends s_2 {
}
