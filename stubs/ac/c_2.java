// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate holder: b is the nothing-yet marker.
package ac;

public final class c_2 {
    public static final Object b = new Object();
}
