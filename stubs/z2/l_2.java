// Stand-in for a Compose text value class holding an int a.
package z2;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
