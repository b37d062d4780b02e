// Stand-in for a Compose UI content draw scope (compile-only): a draws the content.
package e2;

public class i0 {
    public void a() {
    }
    public Context i = new Context();
    public Object getLayoutDirection() {
        return null;
    }
    public static class Context {
        public long d() {
            return 0L;
        }
    }
}
