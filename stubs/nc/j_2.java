// Stand-in for a shrunk list source (compile-only).
package nc;

public interface j_2 {
    java.util.List a();
}
