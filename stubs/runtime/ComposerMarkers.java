// Stand-in for androidx.compose.runtime.Composer.Companion (readable name): empty is the Empty marker, n0.i.a.
package runtime;

public final class ComposerMarkers {
    public static final Object empty = n0.i.a;
}
