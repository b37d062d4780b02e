// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf): built from its default-value factory.
package n0;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class l2_2 extends l1_2 {
    public final Function0 defaultFactory;

    public l2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** provides(value). */
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).provides(value);
    }
}
