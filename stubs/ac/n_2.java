// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (compile-only).
package ac;

public final class n_2 {
    public static final Object i = new Object();
}
