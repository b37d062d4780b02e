// Stand-in for a merged Runnable (kind picks the body).
package bc;

public class g_2 implements Runnable {
    public g_2(int kind, Object first, Object second, boolean flag) {
    }
    public void run() {}
}
