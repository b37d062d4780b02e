// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (short name): c is rememberSaveable(inputs, init), b the same with a saver.
package b1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

import n0.f0_2;

public final class j_2 {
    /** rememberSaveable(*inputs) { init() } with the auto saver and the composite-key-hash key. */
    public static Object c(Object[] inputs, Function0 init, f0_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) null, (String) null, (Function0<Object>) init,
                composer.composer, changed, 6);
    }

    /** rememberSaveable(*inputs, saver = saver) { init() } with the composite-key-hash key. */
    public static Object b(Object[] inputs, Saver saver, Function0 init, f0_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, (Function0<Object>) init,
                composer.composer, changed, 4);
    }
}
