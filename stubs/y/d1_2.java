// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion: v is its view-to-holder map.
package y;

import java.util.WeakHashMap;

public final class d1_2 {
    public static final WeakHashMap<Object, m_2> v = new WeakHashMap<>();

    public a0_2 u;
    public int t;
}
