// Stand-in for androidx.compose.runtime composer helpers: current() reads a CompositionLocal (Composer.consume).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class ComposerUtils {
    public static Object current(Composer composer, CompositionLocal key) {
        return composer.consume(key);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return n0.o_2.C(flags);
    }
}
