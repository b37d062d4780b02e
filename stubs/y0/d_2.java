// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name): the same composable lambda as
// composable.ContentBlock; as ib.f_2, d(p1, composer, changed) runs a one-argument block.
package y0;

public class d_2 extends composable.ContentBlock implements ib.f_2 {
    public d_2(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return d(p1, composer, ((Integer) changed).intValue());
    }
}
