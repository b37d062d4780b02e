// Stand-in for the createSimpleCoroutineForSuspendFunction wrapper (ContinuationImpl form) with its own context.
package za;

public final class e_2 extends d_2 {
    private final ya.i context;

    public e_2(ya.d_2 completion, ya.i context) {
        super(completion);
        this.context = context;
    }

    @Override
    public ya.i i() {
        return context;
    }
}
