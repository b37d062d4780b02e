/*
 * Supplies the content lambda for Coil's SubcomposeAsyncImage, taking the scope, the painter
 * state, a composer and an Integer of flags. Both the scope and the state are null-checked, then
 * composer.O decides between the full call sequence and a single composer.R() call. The full
 * sequence runs in a fixed order from composer.Z() to composer.p(true). First either composer.k or
 * composer.j0 runs, then five o_2 calls hand over the measure policy, the local map, the key hash,
 * the f_2.g entry and the materialized modifier. Finally the child runs, and only when showContent
 * is true is the DynamicModifier content built.
 */
package app.image;

import androidx.compose.runtime.CompositionLocalMap;

import app.modifiers.DynamicModifier;

import app.ui.dispatch.k0_2;

import e1.m_2;

import e2.f_2;
import e2.z_2;

import app.webview.c1_2;

import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import n0.f0_2;
import n0.o_2;

import va.n_2;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

public final class SubcomposeImageContent implements Function4 {
    public final DynamicModifier content;

    public SubcomposeImageContent(boolean showContent, DynamicModifier content) {
        this.showContent = showContent;
        this.content = content;
    }

    public final boolean showContent;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) obj;
        AsyncImagePainter.State asyncImageState = (AsyncImagePainter.State) obj2;
        f0_2 composer = (f0_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        // Kotlin's checkNotNullParameter throws if either the receiver or the state is null,
        // before any composer call is made.
        Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(asyncImageState, "it");
        // For example, flags 128 give (128 & 129) == 128, so the second argument is false, while
        // flags 0 or 129 give true.
        if (composer.O(intValue & 1, (intValue & 129) != 128)) {
            composer.W(30491654);
            composer.p(false);
            k0_2 measurePolicy = y.i.d(e1.a_2.m, false);
            // Long.hashCode folds the 64-bit value from composer.T() into an int by XOR of its
            // halves; the result is boxed and passed in the f_2.f call below.
            int compoundKeyHash = Long.hashCode(composer.T());
            CompositionLocalMap currentCompositionLocalScope = composer.l();
            e1.j_2 companion = e1.j_2.i;
            m_2 materialize = c1_2.L(companion, composer);
            e2.g_2.a.getClass();
            z_2 composeUiNodeFactory = f_2.b;
            composer.Z();
            // composer.S() chooses between passing the factory to composer.k and calling
            // composer.j0(); exactly one of them runs before the o_2 calls.
            if (composer.S()) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            o_2.A(f_2.e, measurePolicy, composer);
            o_2.A(f_2.d, currentCompositionLocalScope, composer);
            Integer valueOf = compoundKeyHash;
            o_2.A(f_2.f, valueOf, composer);
            o_2.v(composer, f_2.g);
            o_2.A(f_2.c, materialize, composer);
            // In both branches each W call is followed by its own p(false) call, so the counts
            // stay matched whichever way showContent goes.
            if (showContent) {
                composer.W(2086023383);
                t1_2.a(n_2.h(companion, content, composer, 6), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.p(false);
            } else {
                composer.W(2086203276);
                composer.W(2086542912);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
