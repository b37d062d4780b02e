// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (also y0.d_2, lambdas/content.ContentBlock): a
// composable lambda run by the real ComposableLambdaImpl, which calls the app lambda with the n0.f0_2 wrapper.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

import n0.f0_2;

/** The app lambda is a kotlin.jvm.functions.FunctionN (or ib.e_2) taking (args..., composer, changed). */
public class ContentBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object>, ib.e_2 {
    public final int key;
    public final boolean tracked;
    public Object lambda;
    private final ComposableLambdaImpl impl;

    public ContentBlock(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
        this.impl = new ComposableLambdaImpl(key, tracked, new Body(lambda));
    }

    /** Takes a later composition's app lambda; scopes that ran the old one recompose (ComposableLambdaImpl.update). */
    public final void update(Object lambda) {
        if (lambda != this.lambda) {
            this.lambda = lambda;
            impl.update(new Body(lambda));
        }
    }

    /** The Kotlin function arity (for casts to function types): (composer, changed) plus the app lambda's arguments. */
    static int arity(Object lambda) {
        return lambda instanceof Function4 ? 4 : lambda instanceof Function3 ? 3 : 2;
    }

    @Override
    public final int getArity() {
        return arity(lambda);
    }

    private static Composer real(Object composer) {
        return composer instanceof f0_2 ? ((f0_2) composer).composer : (Composer) composer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return impl.invoke(real(composer), (Integer) changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, real(composer), (Integer) changed);
    }

    public final Object d(Object p1, Object composer, int changed) {
        return impl.invoke(p1, real(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, real(composer), (Integer) changed);
    }

    public final Object e(Object p1, Object p2, Object composer, int changed) {
        return impl.invoke(p1, p2, real(composer), changed);
    }

    /** The block the real ComposableLambdaImpl runs: the app lambda, given the wrapper of the real composer. */
    private static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object lambda;

        Body(Object lambda) {
            this.lambda = lambda;
        }

        @Override
        public int getArity() {
            return arity(lambda);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            f0_2 wrapper = f0_2.of((Composer) composer);
            if (lambda instanceof ib.e_2) {
                return ((ib.e_2) lambda).g(wrapper, changed);
            }
            return ((Function2) lambda).invoke(wrapper, changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) lambda).invoke(p1, f0_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) lambda).invoke(p1, p2, f0_2.of((Composer) composer), changed);
        }
    }
}
