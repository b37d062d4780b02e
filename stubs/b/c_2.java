// Stand-in for an activity Runnable lambda (compile-only).
package b;

public class c_2 implements Runnable {
    @Override
    public void run() {
    }
}
