// Stand-in for androidx.activity.ComponentActivity as back owner (compile-only): b() gives the holder whose c is its back dispatcher.
package b;

public class h0 {
    public Object c;

    public h0 b() {
        return this;
    }
}
