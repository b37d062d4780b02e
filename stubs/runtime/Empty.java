// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (readable name): VALUE is the same marker as n0.i.a.
package runtime;

public final class Empty {
    public static final Object VALUE = n0.i.a;
}
