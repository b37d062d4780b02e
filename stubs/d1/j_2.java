// Stand-in for Compose tooling's group/slot position: a group, b slot (or null).
package d1;

public final class j_2 {
    public final int a;
    public final Integer b;
    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
