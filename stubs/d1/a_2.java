// Stand-in for Compose tooling's source-location result: a the found items, b the composition data.
package d1;

public final class a_2 {
    public final java.util.List a;
    public final Object b;
    public a_2(java.util.List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
