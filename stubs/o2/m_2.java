// Stand-in for a Compose text range: b is its start, c its end (compile-only).
package o2;

public final class m_2 {
    public int b;
    public int c;
}
