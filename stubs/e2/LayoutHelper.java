// Stand-in for Compose UI node helpers: the depth comparator (a) and currentValueOf (h), compile-only.
package e2;

import java.util.Comparator;

public final class LayoutHelper {
    public static Comparator<DepthNode> a;

    public static Object h(Object node, Object key) {
        return null;
    }
}
