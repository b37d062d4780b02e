// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: built from its default-value factory.
package n0;

import kotlin.jvm.functions.Function0;

public class l2_2 extends s_2 {
    public final Function0 defaultFactory;

    public l2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
