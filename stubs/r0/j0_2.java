// Stand-in for a Compose foundation list provider (merged): a(index) gives items, e() its flag.
package r0;

public interface j0_2 {
    java.util.List a(Integer index);
    boolean e();
}
