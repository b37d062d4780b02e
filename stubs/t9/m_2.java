// Stand-in for Material components' relative padding (a = start, b = end, c = bottom), compile-only.
package t9;

public class m_2 {
    public int a;
    public int b;
    public int c;
}
