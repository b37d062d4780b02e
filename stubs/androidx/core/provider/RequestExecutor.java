// Stand-in for androidx.core.provider.RequestExecutor (compile-only): ReplyRunnable's j is the callable, k the reply
// consumer, l the reply handler.
package androidx.core.provider;

public final class RequestExecutor {
    public static class ReplyRunnable implements Runnable {
        public Object j;
        public Object k;
        public Object l;

        @Override
        public void run() {
        }
    }
}
