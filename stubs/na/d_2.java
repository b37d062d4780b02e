// Stand-in for androidx.core.provider.RequestExecutor.ReplyRunnable (compile-only): j is the callable, k the reply
// consumer, l the reply handler.
package na;

public class d_2 implements Runnable {
    public Object j;
    public Object k;
    public Object l;

    @Override
    public void run() {
    }
}
