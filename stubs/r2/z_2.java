// Stand-in for a Compose text cache (merged).
package r2;

public class z_2 {
    public z_2(int capacity) {
    }
}
