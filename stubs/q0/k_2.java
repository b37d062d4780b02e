// Stand-in for a Compose foundation lazy-list state (merged): v is the index, b its data, E(data, index) an item.
package q0;

public class k_2 {
    public int v;
    public Object b;
    public Object E(Object data, int index) { return null; }
    public int t;
    public void a(int delta) { }
    public int c(b_2 anchor) { return 0; }
}
