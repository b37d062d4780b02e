// Stand-in for a Compose foundation shape delegate: E the outline, z the shape (compile-only).
package u;

public class o_2 {
    public Object E;
    public Shape z;
    public interface Shape {
        Object a(Object size, Object layoutDirection, Object density);
    }
}
