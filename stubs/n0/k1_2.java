// Stand-in for androidx.compose.runtime.ProduceStateScope: the produced MutableState (n0.w0_2).
package n0;

public interface k1_2 extends w0_2<Object> {
}
