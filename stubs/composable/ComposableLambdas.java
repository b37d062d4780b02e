// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name, also lambdas.ComposableLambdas):
// rememberComposableLambda, handed on to y0.e_2.d.
package composable;

import n0.f0_2;

public final class ComposableLambdas {
    public static y0.d_2 create(int key, Object lambda, f0_2 composer) {
        return y0.e_2.d(key, lambda, composer);
    }

    public static y0.d_2 rememberLambda(int key, Object lambda, f0_2 composer) {
        return y0.e_2.d(key, lambda, composer);
    }
}
