// Stand-in for a sized collection of Compose foundation (merged).
package e5;

public class i1_2 {
    public i1_2(int capacity) {
    }
}
