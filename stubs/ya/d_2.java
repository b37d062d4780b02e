// Stand-in for kotlin.coroutines.Continuation (short names): i() is the context, m resumes with a raw result.
package ya;

public interface d_2 {
    i i();

    void m(Object result);

    /** A real continuation under this name. */
    final class Of implements d_2 {
        public final kotlin.coroutines.Continuation continuation;

        public Of(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public i i() {
            return new i.Of(continuation.getContext());
        }

        @Override
        public void m(Object result) {
            continuation.resumeWith(result);
        }
    }
}
