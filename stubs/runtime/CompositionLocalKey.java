// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name): a real staticCompositionLocalOf.
package runtime;

public class CompositionLocalKey extends n0.l2_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
