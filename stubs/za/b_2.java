// Stand-in for the coroutine createCoroutineUnintercepted builds from a suspend block (RestrictedContinuationImpl):
// its first resume runs the block with the receiver, the next returns the block's result.
package za;

public class b_2 extends ab.a_2 {
    private final ib.e_2 block;
    private final Object receiver;
    private int label;

    public b_2(ib.e_2 block, ya.d_2 completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object n(Object result) {
        ua.a_2.e(result);
        // A third resume returns the result here; the real one throws IllegalStateException.
        if (label++ == 0) {
            return block.g(receiver, this);
        }
        return result;
    }
}
