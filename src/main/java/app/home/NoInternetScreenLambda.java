/*
 * Content lambda for an animated visibility block, with two behaviours chosen by kind. Kind 0,
 * used by HomeScreen.homeContent, calls FontRequestCallback.splashContent with the app name, the
 * content block and a remembered ActionCallback over the banner state. Any other kind emits a
 * full-size layout node holding a cached cloud-off icon scaled by a float state, a heading, a line
 * of body text and a k0.g_2.a element that gets the callback. arg0, arg1 and state are untyped
 * holders whose meaning depends on kind.
 */
package app.home;

import config.Repository;
import app.retry.OnRetryLambda;
import app.galvofen.ActionCallback;
import app.webview.ComposeExtensions;
import app.text.appearance.FontRequestCallback;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;

import e1.m_2;

import e2.z_2;

import i1.h_2;

import ib.Function0;
import ib.Function3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import material.ThemeValues;
import k0.n2_2;

import l1.o0_2;
import l1.s_2;

import n0.f0_2;
import n0.i;
import n0.k2_2;
import n0.l2_2;
import n0.o_2;
import n0.w0_2;

import r.j_2;

import r1.h0;
import r1.t_2;
import r1.x_2;

import r2.u_2;

import ua.Unit;

import y.i0;
import y.p_2;

import z2.k_2;

public final class NoInternetScreenLambda implements Function3 {
    /**
     * 0 selects the first branch, and every other value selects the default branch.
     */
    public final int kind;
    /**
     * For kind 0 this is a Repository; otherwise it is a Function0 callback.
     */
    public final Object arg0;
    /**
     * For kind 0 this is a y0.d_2 content block; otherwise it is a k2_2 holding a number for the
     * icon scale.
     */
    public final Object arg1;
    /**
     * Cast to w0_2 for kind 0; in the default branch it is passed to OnRetryLambda.
     */
    public final k2_2 state;

    public NoInternetScreenLambda(Object arg0, Object arg1, k2_2 state, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.a;
        k2_2 state = this.state;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        switch (kind) {
            case 0: {
                Repository repository = (Repository) obj5;
                y0.d_2 contentBlock = (y0.d_2) obj4;
                w0_2 booleanState = (w0_2) state;
                j_2 animatedVisibilityScope = (j_2) obj;
                f0_2 composer = (f0_2) obj2;
                // Throws NullPointerException if the scope argument is null. The scope is not used
                // after this check.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String bannerText = repository.appName;
                // ActionCallback(28, booleanState) is rebuilt when composer.f reports the banner
                // state or nothing is remembered, and becomes splashContent's callback.
                boolean changed = composer.f(booleanState);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == i.a) {
                    rememberedValue = new ActionCallback(28, booleanState);
                    composer.g0(rememberedValue);
                }
                FontRequestCallback.splashContent(null, bannerText, contentBlock, (Function0) rememberedValue, composer, 0);
                return unit;
            }
            default: {
                Function0 callback = (Function0) obj5;
                k2_2 state2 = (k2_2) obj4;
                j_2 animatedVisibilityScope2 = (j_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // e1.a_2.v and y.g_2.e go to p_2.a with flags 54 to produce the measure policy for
                // a node that fills the full size.
                e1.b_2 horizontal = e1.a_2.v;
                y.b_2 arrangement = y.g_2.e;
                e1.j_2 modifier = e1.j_2.i;
                m_2 fillMaxSize = y.w0_2.c(modifier, 1.0F);
                y.r_2 measurePolicy = p_2.a(arrangement, horizontal, composer2, 54);
                // The hash from composer2.T is later boxed and applied with e2.f_2.f.
                int hashCode = Long.hashCode(composer2.T());
                CompositionLocalMap localMap = composer2.l();
                m_2 materialized = ComposeExtensions.materializeModifier(fillMaxSize, composer2);
                z_2 nodeConstructor = e2.f_2.b;
                // Emits the layout node that holds the column content
                composer2.Z();
                // If composer2.S is true, nodeConstructor goes to composer2.k; otherwise
                // composer2.j0 is called.
                if (composer2.S()) {
                    composer2.k(nodeConstructor);
                } else {
                    composer2.j0();
                }
                // The measure policy, locals map and hash are applied with o_2.A in this order,
                // then o_2.v with e2.f_2.g, then the materialized modifier.
                o_2.A(e2.f_2.e, measurePolicy, composer2);
                o_2.A(e2.f_2.d, localMap, composer2);
                Integer integer = hashCode;
                o_2.A(e2.f_2.f, integer, composer2);
                o_2.v(composer2, e2.f_2.g);
                o_2.A(e2.f_2.c, materialized, composer2);
                // The vector is cached in the static a.a_2.d and built only while that field is
                // null, so later calls skip the path code.
                r1.f_2 imageVector = a.a_2.d;
                if (imageVector == null) {
                    // A 24 by 24 size and viewport named Rounded.CloudOff; the fill colour comes
                    // from s_2.b.
                    r1.e_2 imageVectorBuilder = new r1.e_2("Rounded.CloudOff",
                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0.a;
                    o0_2 solidColor = new o0_2(s_2.b);
                    // Three subpaths, each begun with pathBuilder.k and ending with
                    // pathBuilder.e(). Some segments are appended straight to arrayList as r1
                    // nodes rather than through builder methods.
                    PathBuilder pathBuilder = new PathBuilder();
                    ArrayList arrayList = pathBuilder.b;
                    pathBuilder.k(24.0F, 15.0F);
                    pathBuilder.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    pathBuilder.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.g(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                    pathBuilder.j(1.49F, 1.49F);
                    pathBuilder.f(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                    pathBuilder.g(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    arrayList.add(new r1.z_2(0.5F));
                    pathBuilder.h(19.0F);
                    pathBuilder.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder.g(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                    pathBuilder.j(1.41F, 1.41F);
                    pathBuilder.g(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                    pathBuilder.e();
                    pathBuilder.k(3.71F, 4.56F);
                    pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.j(2.06F, 2.06F);
                    arrayList.add(new t_2(-0.42F));
                    pathBuilder.g(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                    pathBuilder.f(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                    arrayList.add(new t_2(11.51F));
                    pathBuilder.j(1.29F, 1.29F);
                    pathBuilder.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.i(5.12F, 4.56F);
                    pathBuilder.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.e();
                    pathBuilder.k(6.0F, 18.0F);
                    pathBuilder.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    arrayList.add(new x_2(1.79F, -4.0F, 4.0F, -4.0F));
                    arrayList.add(new t_2(1.73F));
                    pathBuilder.j(8.0F, 8.0F);
                    pathBuilder.h(6.0F);
                    pathBuilder.e();
                    // The collected node list and the solid colour go to r1.e_2.a before
                    // imageVectorBuilder.b() yields the vector that is cached.
                    r1.e_2.a(imageVectorBuilder, arrayList, solidColor);
                    imageVector = imageVectorBuilder.b();
                    a.a_2.d = imageVector;
                }
                // The 120-sized modifier and the float from state2, passed twice, go to h_2.e. A
                // value of 0.5F, for example, gives 0.5F for both arguments.
                m_2 sized = y.w0_2.f(modifier, 120);
                float floatValue = ((Number) state2.getValue()).floatValue();
                m_2 scaled = h_2.e(sized, floatValue, floatValue);
                // Colours and text styles below are each read from this theme local through
                // composer2.j at the point of use.
                l2_2 themeLocal = material.ThemeLocals.THEME;
                IconKt.Icon(imageVector, "No Internet", scaled,
                        ((ThemeValues) composer2.j(themeLocal)).colors.primary,
                        composer2, 48, 0);
                i0.d(y.w0_2.e(modifier, 24), composer2);
                o2.h0 textStyle = ((ThemeValues) composer2.j(themeLocal)).typography.headlineSmall;
                // The heading uses headlineSmall and u_2.p. k_2(3) sits in the same position for
                // both text lines.
                n2_2.b("Oops! No Internet Connection", null, 0L, 0L, null, u_2.p, 0L, null, new k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 1572870, 0, 129982);
                i0.d(y.w0_2.e(modifier, 12), composer2);
                o2.h0 textStyle2 = ((ThemeValues) composer2.j(themeLocal)).typography.bodyLarge;
                // The body line's colour is the theme's onSurface passed through s_2.b with 0.7F,
                // and its style is bodyLarge.
                n2_2.b("Please check your internet connection and try again", null,
                        s_2.b(((ThemeValues) composer2.j(themeLocal)).colors.onSurface, 0.7F), 0L, null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 130042);
                i0.d(y.w0_2.e(modifier, 32), composer2);
                // callback from arg0 is the first argument. The inner content is OnRetryLambda(4,
                // state), which uses this lambda's state field, not state2.
                k0.g_2.a(callback, i0.l(modifier, 16), false, null, null, null, null,
                        y0.e_2.d(-959575959, new OnRetryLambda(4, state), composer2), composer2, 805306416);
                // Every child call sits between composer2.Z() above and this call, so new children
                // must be added before it.
                composer2.p(true);
                return unit;
            }
        }
    }
}
