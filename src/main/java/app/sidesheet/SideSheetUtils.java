/*
 * Gathers unrelated helpers. An instance pairs a SideSheetBehavior with a mode and turns the
 * behavior's current fields into offsets, with one formula for mode 0 and another for every other
 * mode. The static methods draw an animated no-internet Compose screen, resolve colour lists and
 * drawables from styled attributes, validate indices, build a set union and request fonts, either
 * blocking or through queued callbacks; none of them touch an instance.
 */
package app.sidesheet;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontRequestWorker;
import androidx.core.provider.RequestExecutor;

import app.home.NoInternetScreenLambda;

import b4.h_2;

import app.ui.dispatch.k0_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import e1.m_2;

import e2.f_2;
import e2.g_2;
import e2.z_2;

import app.webview.c1_2;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Intrinsics;

import k0.n_2;

import n0.d_2;
import n0.f0_2;
import n0.i;
import androidx.compose.runtime.CompositionLocalMap;
import n0.k2_2;
import n0.n1_2;
import n0.o_2;
import n0.w0_2;

import app.scope.DispatchCoroutine;
import app.scope.TaggedHolder;

import androidx.collection.SimpleArrayMap;

import r.e0_2;
import r.m0_2;
import r.s_2;
import r.t_2;

import s.d0_2;
import s.g1_2;
import androidx.compose.animation.core.RepeatMode;
import s.x_2;

import u.z0_2;

import kotlin.Unit;

import va.w_2;

import y.i0;

public final class SideSheetUtils {
    /**
     * 0 picks the first formula in each offset method; any other value, not only 1, picks the
     * default branch.
     */
    public final int mode;

    public final SideSheetBehavior behavior;

    public SideSheetUtils(SideSheetBehavior sideSheetBehavior, int mode) {
        this.mode = mode;
        this.behavior = sideSheetBehavior;
    }

    /**
     * Draws a padded, full-width box whose content is shown through r.i.b from a remembered
     * boolean that starts false and is given to a DispatchCoroutine effect; a spinning and a
     * pulsing value go, with the callback, to NoInternetScreenLambda.
     */
    public static final void NoInternetScreen(m_2 modifier, ib.a_2 onRefreshAppClick, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRefreshAppClick, "onRefreshAppClick");
        composer.Y(912307373);
        // Worked example with changed 0: composer.h false gives dirty 22 and 22 & 0x13 = 18, so O
        // gets false; h true gives 38 and 38 & 0x13 = 2, so O gets true. Bit 0 of changed also
        // makes it true.
        int dirty = changed | 6 | (composer.h(onRefreshAppClick) ? 32 : 16);
        m_2 usedModifier;
        // When O returns false the else branch keeps the caller's modifier; the executed branch
        // never reads it and records the companion modifier instead.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object visibleState = composer.L();
            d_2 empty = i.a;
            // On the first pass L returns i.a, so a state holding false is created and stored with
            // g0; later passes reuse the returned state.
            if (visibleState == empty) {
                visibleState = o_2.s(Boolean.FALSE);
                composer.g0(visibleState);
            }
            k2_2 visible = (w0_2) visibleState;
            s.f0_2 transition = s.d_2.j(0, composer);
            h_2 easing = x_2.c;
            // With RepeatMode.Restart the rotation runs 0 to 360 and starts over; with
            // RepeatMode.Reverse the scale goes 0.8 to 1.2 and back. Their first spec arguments
            // are 2000 and 1000.
            d0_2 rotation = s.d_2.d(transition, 0.0F, 360.0F, s.d_2.i(s.d_2.l(2000, easing, 2), RepeatMode.Restart, 4), "refresh_rotation",
                    composer, 29112, 0);
            d0_2 cloudScale = s.d_2.d(transition, 0.8F, 1.2F, s.d_2.i(s.d_2.l(1000, easing, 2), RepeatMode.Reverse, 4), "cloud_scale", composer,
                    29112, 0);
            Object effect = composer.L();
            // Remembered like the state, so the same DispatchCoroutine, holding visible, reaches
            // o_2.e with the constant key Unit.INSTANCE on every pass.
            if (effect == empty) {
                effect = new DispatchCoroutine(visible, null, 8);
                composer.g0(effect);
            }
            o_2.e((Function2) effect, Unit.INSTANCE, composer);
            e1.j_2 companionModifier = e1.j_2.i;
            m_2 paddedModifier = i0.l(y.w0_2.c(companionModifier, 1.0F), 24);
            // Emits the box that holds the animated content.
            k0_2 measurePolicy = y.i.d(e1.a_2.m, false);
            int compositeKeyHash = Long.hashCode(composer.T());
            CompositionLocalMap localMap = composer.l();
            m_2 materializedModifier = c1_2.L(paddedModifier, composer);
            g_2.a.getClass();
            z_2 nodeFactory = f_2.b;
            composer.Z();
            if (composer.S()) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.A(f_2.e, measurePolicy, composer);
            o_2.A(f_2.d, localMap, composer);
            Integer hashKey = compositeKeyHash;
            o_2.A(f_2.f, hashKey, composer);
            o_2.v(composer, f_2.g);
            o_2.A(f_2.c, materializedModifier, composer);
            boolean isVisible = (Boolean) visible.getValue();
            r.y_2 fadeIn = t_2.a(s.d_2.l(1000, null, 6), 2);
            g1_2 slideSpec = s.d_2.l(1000, null, 6);
            Object offsetLambda = composer.L();
            if (offsetLambda == empty) {
                offsetLambda = new z0_2(11);
                composer.g0(offsetLambda);
            }
            ib.c_2 initialOffset = (ib.c_2) offsetLambda;
            s_2 slide = new s_2(initialOffset, 0);
            // Joins fadeIn with a transition built from initialOffset and slideSpec; both specs
            // come from the same s.d_2.l arguments.
            r.y_2 enterTransition = fadeIn.a(new r.y_2(new r.o0_2(null, new m0_2(slide, slideSpec), null, null, null, 125)));
            y0.d_2 content = y0.e_2.d(-416967665, new NoInternetScreenLambda(onRefreshAppClick, cloudScale, rotation, 1), composer);
            usedModifier = companionModifier;
            r.i.b(isVisible, null, enterTransition, null, null, content, composer, 196608, 26);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // If r returns null nothing is stored; otherwise d receives changed, the modifier chosen
        // above and the callback.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n_2(changed, 14, usedModifier, onRefreshAppClick);
        }
    }

    /**
     * Mode 0 gives n + o, other modes m - l - o, both floored at 0. Example: m 1080, l 300, o 16
     * gives 764 in the default branch; l 1200 would instead give 0, not -136.
     */
    public final int getMaxOffset() {
        switch (this.mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                return Math.max(0, (sideSheetBehavior2.m - sideSheetBehavior2.l) - sideSheetBehavior2.o);
        }
    }

    /**
     * Not clamped, unlike getMaxOffset: mode 0 gives -l - o, so l 300 and o 16 give -316; other
     * modes return m as is.
     */
    public final int getMinOffset() {
        switch (this.mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return (-sideSheetBehavior.l) - sideSheetBehavior.o;
            default:
                return this.behavior.m;
        }
    }

    /**
     * Mode 0 adds o to the view's right edge; other modes subtract o from its left edge, so left
     * 780 with o 16 gives 764.
     */
    public final int getViewOffset(View view) {
        switch (this.mode) {
            case 0:
                return view.getRight() + this.behavior.o;
            default:
                return view.getLeft() - this.behavior.o;
        }
    }

    /**
     * The bound is inclusive: a fontScale of exactly 1.3 counts as large, 1.29 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Prefers a.a_2.s on the attribute's resource id; falls back to TypedArray.getColorStateList
     * when the attribute is absent, holds no resource reference (getResourceId then returns the
     * default 0), or a.a_2.s returns null.
     */
    public static ColorStateList getColorStateListCompat(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            ColorStateList colorStateList = resourceId != 0 ? a.a_2.s(context, resourceId) : null;
            if (colorStateList != null) {
                return colorStateList;
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Accepts 0 to size - 1: size 3 allows 0, 1 and 2 and rejects -1 and 3; size 0 rejects every
     * index.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(e0_2.e(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, size itself passes, so size 3 allows 0 through 3 and size 0 allows
     * only 0.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        throw new IndexOutOfBoundsException(e0_2.e(index, size, "index: ", ", size: "));
    }

    /**
     * Bounds are checked before order: (-1, -2) throws IndexOutOfBoundsException although it is
     * also out of order, while (2, 1) with size 3 throws IllegalArgumentException; equal indices,
     * an empty range, pass.
     */
    public static void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(e0_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Same lookup order as getColorStateListCompat, but the TypedArray comes from attributes.k and
     * the fallback is attributes.C(index).
     */
    public static ColorStateList resolveColorStateList(Context context, a8.b_2 attributes, int index) {
        int resourceId;
        TypedArray typedArray = (TypedArray) attributes.k;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            ColorStateList colorStateList = a.a_2.s(context, resourceId);
            if (colorStateList != null) {
                return colorStateList;
            }
        }
        return attributes.C(index);
    }

    /**
     * Prefers yc.g_2.s on the resource id and falls back to TypedArray.getDrawable when the
     * attribute is absent, not a reference, or that lookup returns null.
     */
    public static Drawable getDrawableCompat(Context context, TypedArray typedArray, int index) {
        int resourceId;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            Drawable drawable = yc.g_2.s(context, resourceId);
            if (drawable != null) {
                return drawable;
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns a new LinkedHashSet seeded with set's elements in iteration order and then passed to
     * va.m_2.u with elements; set itself is only read. Capacity input: a set of 4 plus a 3-element
     * list gives w_2.j(7), while a non-Collection iterable gives w_2.j(8).
     */
    public static LinkedHashSet setPlusElements(Set set, Iterable elements) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        Integer size = elements instanceof Collection ? ((Collection) elements).size() : null;
        LinkedHashSet linkedHashSet = new LinkedHashSet(w_2.j(size != null ? size.intValue() + set.size() : set.size() * 2));
        linkedHashSet.addAll(set);
        va.m_2.u(elements, linkedHashSet);
        return linkedHashSet;
    }

    /**
     * Returns a Typeface at once from the cache or from a blocking fetch, else null, reporting
     * through callback on handler. Blocking mode takes exactly one request; non-blocking mode
     * queues callers by cache key so only the first starts a fetch.
     */
    public static Typeface requestFont(Context context, List list, int style, boolean isBlocking, int timeout, Handler handler, v9.b_2 callback) {
        app.tasks.MainThreadExecutor callbackExecutor = new app.tasks.MainThreadExecutor(handler);
        final TaggedHolder taggedHolder = new TaggedHolder(22, callback, callbackExecutor);
        if (isBlocking) {
            if (list.size() > 1) {
                throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
            }
            FontRequest fontInfo = (FontRequest) list.get(0);
            e5.i1_2 typefaceCache = FontRequestWorker.a;
            ArrayList arrayList = new ArrayList(1);
            Objects.requireNonNull(fontInfo);
            arrayList.add(fontInfo);
            String cacheKey = FontRequestWorker.a(style, Collections.unmodifiableList(arrayList));
            Typeface typeface = (Typeface) FontRequestWorker.a.g(cacheKey);
            // On a cache hit the callback is still posted through callbackExecutor, and the
            // typeface is also returned.
            if (typeface != null) {
                callbackExecutor.execute(new bc.g_2(6, callback, typeface, false));
                return typeface;
            }
            // A timeout of -1 means no time limit: the fetch runs on the calling thread, and its
            // result is both reported and returned.
            if (timeout == -1) {
                ArrayList arrayList2 = new ArrayList(1);
                Objects.requireNonNull(fontInfo);
                arrayList2.add(fontInfo);
                y3.f_2 result = FontRequestWorker.b(cacheKey, context, Collections.unmodifiableList(arrayList2), style);
                taggedHolder.onTypefaceRetrieved(result);
                return result.a;
            }
            // Otherwise the fetch runs on FontRequestWorker.b while this thread waits up to
            // timeout milliseconds; a timeout becomes InterruptedException so it reaches the outer
            // catch, and an ExecutionException becomes a RuntimeException, which is not caught
            // here.
            final y3.d_2 fontCallable = new y3.d_2(cacheKey, context, fontInfo, style, 0);
            try {
                ThreadPoolExecutor threadPoolExecutor = FontRequestWorker.b;
                Future future = threadPoolExecutor.submit(fontCallable);
                try {
                    y3.f_2 result2 = (y3.f_2) future.get(timeout, TimeUnit.MILLISECONDS);
                    taggedHolder.onTypefaceRetrieved(result2);
                    return result2.a;
                } catch (ExecutionException executionException) {
                    throw new RuntimeException(executionException);
                } catch (InterruptedException interruptedException) {
                    throw interruptedException;
                } catch (TimeoutException timeoutException) {
                    throw new InterruptedException("timeout");
                }
            } catch (InterruptedException interrupted) {
                app.tasks.MainThreadExecutor executor = (app.tasks.MainThreadExecutor) taggedHolder.secondary;
                final v9.b_2 requestCallback = (v9.b_2) taggedHolder.primary;
                executor.execute(new com.google.android.material.datepicker.h_2(-3, 3, requestCallback));
                return null;
            }
        }
        // Non-blocking path: the key covers style and the whole list, so the fallbacks are part of
        // it.
        String cacheKey = FontRequestWorker.a(style, list);
        Typeface typeface = (Typeface) FontRequestWorker.a.g(cacheKey);
        if (typeface != null) {
            callbackExecutor.execute(new bc.g_2(6, callback, typeface, false));
            return typeface;
        }
        y3.e_2 pendingReply = new y3.e_2(0, taggedHolder);
        // The pending check and the registration happen under one lock on FontRequestWorker.c, so
        // two callers with the same key cannot both start a fetch here: the second finds the list
        // in d, appends its reply and returns null.
        synchronized (FontRequestWorker.c) {
            SimpleArrayMap pendingRequests = FontRequestWorker.d;
            ArrayList callbackList = (ArrayList) pendingRequests.get(cacheKey);
            if (callbackList != null) {
                callbackList.add(pendingReply);
                return null;
            }
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add(pendingReply);
            pendingRequests.put(cacheKey, arrayList3);
        }
        y3.d_2 fontCallable = new y3.d_2(cacheKey, context, list, style, 1);
        ThreadPoolExecutor threadPoolExecutor = FontRequestWorker.b;
        y3.e_2 replyConsumer = new y3.e_2(1, cacheKey);
        // new Handler() throws on a thread without a Looper, so such threads get a Handler on the
        // main Looper instead; other threads receive replies on their own Looper.
        Handler replyHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
        RequestExecutor.ReplyRunnable runnable = new RequestExecutor.ReplyRunnable();
        runnable.j = fontCallable;
        runnable.k = replyConsumer;
        runnable.l = replyHandler;
        threadPoolExecutor.execute(runnable);
        return null;
    }
}
