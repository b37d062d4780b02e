// Stand-in for the createCoroutineUnintercepted coroutine (ContinuationImpl form) with its own context.
package za;

public final class c_2 extends b_2 {
    private final ya.i context;

    public c_2(ya.d_2 completion, ya.i context, ib.e_2 block, Object receiver) {
        super(block, completion, receiver);
        this.context = context;
    }

    @Override
    public ya.i i() {
        return context;
    }
}
