// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name): the same composable lambda as composable.ContentBlock.
package y0;

public class d_2 extends composable.ContentBlock {
    public d_2(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
