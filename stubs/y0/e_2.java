// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (short name): d is rememberComposableLambda(key, true, lambda).
package y0;

import n0.f0_2;

public final class e_2 {
    /** The composable lambda remembered at this place of the composition, given the app lambda of this run. */
    public static d_2 d(int key, Object lambda, f0_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == n0.i.a) {
            d_2 block = new d_2(key, true, lambda);
            composer.updateRememberedValue(block);
            return block;
        }
        d_2 block = (d_2) remembered;
        block.update(lambda);
        return block;
    }
}
