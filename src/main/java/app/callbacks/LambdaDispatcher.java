/*
 * Runs one of twenty-seven small callback bodies through a single ib.c_2 entry point. kind chooses
 * the body, first and second hold the values that body captured, and the argument to h supplies
 * the call-time value. The bodies register back, transition and window-insets listeners and return
 * an EffectDisposal tagged with a number and the same pair of values. Others sync refresh
 * indicators and state holders, track and invalidate snapshot scopes, and shut down a recomposer.
 * Case 8 resolves fonts by weight with cache lookups and async loading, and the rest are small
 * drawing, placement, scroll and completion handlers. The fields are fixed at construction, so
 * each instance always runs the same body.
 */
package app.callbacks;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b.b0_2;
import b.c0_2;
import b.h0;

import app.ui.dispatch.t0_2;
import app.ui.dispatch.u0_2;

import e5.i1_2;

import app.webview.PageReady;
import app.webview.WebViewState;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import n0.q1_2;
import n0.s0;
import n0.v1_2;
import n0.z_2;

import app.scope.p_2;

import p.g0;

import r2.d0_2;
import r2.q_2;
import r2.w_2;

import s.a1_2;
import s.e1_2;
import s.f0_2;
import s.j1_2;

import ua.y_2;

import v.o1_2;
import v.w0_2;
import v.y1_2;

import wb.s_2;
import wb.u_2;

import y.a0_2;
import y.c1_2;
import y.d1_2;
import y.j0_2;
import y.l0_2;
import y.v_2;

import yb.r_2;

import zb.e0_2;

public final class LambdaDispatcher implements ib.c_2 {
    /**
     * Selects the body that h runs; 0 to 25 pick a numbered case, and any other value runs the
     * window-insets body.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the back handle for kind 0 or
     * the font resolver for kind 8.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; for kind 6 it may be null, in which case
     * nothing extra is recorded.
     */
    public final Object second;

    /**
     * Stores the three values unchanged and validates nothing, so a wrong type only surfaces as a
     * ClassCastException when h runs.
     */
    public LambdaDispatcher(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first, second and the argument to the types the current kind expects, and a mismatched
     * argument fails with ClassCastException. Most kinds return y_2.a. The effect-style kinds
     * return a disposal object, kinds 17 and 18 return a Boolean, and kind 8 returns a font
     * result.
     */
    @Override
    public final Object h(Object other) {
        // Each kind selects one of the merged lambda bodies.
        switch (kind) {
            // Registers a back callback with whichever owner the handle has. Dispatcher a takes
            // the prepared dispatcherCallback directly; otherwise owner b gets a wrapper around
            // onBackPressedCallback. The return is an EffectDisposal with tag 0 holding the same
            // handle and state.
            case 0: {
                d.b_2 backHandle = (d.b_2) this.first;
                BackCallbacks callbackState = (BackCallbacks) this.second;
                z_2 effectScope = (z_2) other;
                a5.c_2 backDispatcher = backHandle.a;
                if (backDispatcher != null) {
                    a5.c_2.j(backDispatcher, callbackState.dispatcherCallback);
                } else {
                    h0 backOwner = backHandle.b;
                    // A handle with neither a dispatcher nor an owner cannot register anything, so
                    // it is rejected with an exception instead of the callback being dropped.
                    if (backOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    OnBackPressedCallback onBackPressedCallback = callbackState.onBackPressedCallback;
                    Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                    c0_2 backCallbackHolder = new c0_2(null, onBackPressedCallback);
                    b0_2 backCallback = new b0_2(onBackPressedCallback, backCallbackHolder);
                    // The wrapper is also added to the callback's own list a before it is handed
                    // to the owner's registry, so the callback object keeps a reference to each
                    // wrapper made for it.
                    onBackPressedCallback.a.add(backCallback);
                    a5.c_2.j(backOwner.b().c, backCallback);
                }
                return new EffectDisposal(0, backHandle, callbackState);
            }
            // Bridge reply: the string argument, the bridge and the message's callbackId are
            // passed into a new a0.d_2, which u_2.p starts on the bridge's scope; y_2.a is
            // returned.
            case 1: {
                app.messages.Bridge scopeHolder = (app.messages.Bridge) this.first;
                app.messages.BridgeMessage scopedKey = (app.messages.BridgeMessage) this.second;
                String str = (String) other;
                int key = scopedKey.callbackId;
                u_2.p(scopeHolder.scope, null, new a0.d_2(scopeHolder, key, str, null), 3);
                return y_2.a;
            }
            case 2: {
                app.webview2.WebViewState viewStateHolder = (app.webview2.WebViewState) this.first;
                WebViewState webViewState = (WebViewState) this.second;
                ViewGroup viewGroup = (ViewGroup) other;
                Intrinsics.checkNotNullParameter(viewGroup, "view");
                // Only a SwipeRefreshLayout has a refresh indicator to update; any other container
                // passes through untouched.
                if (viewGroup instanceof SwipeRefreshLayout) {
                    SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) viewGroup;
                    state.MutableValue mutableState = viewStateHolder.state;
                    // An explicit state, when present, wins; otherwise refreshing is shown
                    // whenever the page is not ready.
                    refreshLayout.setRefreshing(mutableState != null ? ((Boolean) mutableState.getValue()).booleanValue() : !(webViewState.getLoadingState() instanceof PageReady));
                }
                return y_2.a;
            }
            case 3: {
                l0.j_2 stateHolder = (l0.j_2) this.first;
                c1_2 previous = (c1_2) this.second;
                c1_2 current = (c1_2) other;
                // Publishes previous and current together as one v_2, so a reader of stateHolder.a
                // sees both sides of the change at once.
                v_2 pair = new v_2(previous, current);
                stateHolder.a.setValue(pair);
                return y_2.a;
            }
            case 4: {
                n0.v0_2 snapshotScope = (n0.v0_2) this.first;
                r_2 scope = (r_2) this.second;
                // Records the read value together with the scope as an s0 in the c list; nothing
                // is deduplicated here.
                snapshotScope.c.add(new s0(other, scope));
                return y_2.a;
            }
            case 5: {
                Set set = (Set) this.first;
                n0.v0_2 snapshotScope = (n0.v0_2) this.second;
                // Invalidation for changed values: a value outside the set is ignored, and for one
                // inside it every scope that scopeMap holds for that value is added to
                // invalidated.
                if (set.contains(other)) {
                    g0 scopeMap = snapshotScope.b;
                    p.h0 invalidated = snapshotScope.d;
                    // Each map entry is either a lone r_2 or a p.h0 of them; null means no scope
                    // is stored for this value.
                    Object scopes = scopeMap.g(other);
                    if (scopes != null) {
                        if (scopes instanceof p.h0) {
                            p.h0 scopeSet = (p.h0) scopes;
                            Object[] elements = scopeSet.b;
                            long[] metadata = scopeSet.a;
                            // lastGroup is the index of the final metadata word scanned; the word
                            // at metadata.length - 1 is never read.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the packed set metadata; a control byte below 0x80 marks a used slot.
                                while (true) {
                                    long slots = metadata[group];
                                    // The mask test lets the loop skip a whole group of eight
                                    // control bytes, and it does so only when none of them marks a
                                    // used slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group except the last, which
                                        // gets 7, because when group equals lastGroup, ~0 >>> 31
                                        // is 1. With three metadata words lastGroup is 1, so group
                                        // 0 scans 8 slots and group 1 scans 7, 15 in all.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & slots) < 128L) {
                                                // Slot i of group g lives at elements index g*8+i,
                                                // so group 1 slot 3 reads elements[11].
                                                invalidated.a((r_2) elements[(group << 3) + slot]);
                                            }
                                            // Shifts the next control byte into the low 8 bits for
                                            // the following slot test.
                                            slots >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so the scan
                                        // ends here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Reached at the last group only when the mask test skipped
                                    // it, since a scanned last group has 7 slots and has already
                                    // broken out above.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A single scope stored directly is invalidated on its own.
                            invalidated.a((r_2) scopes);
                        }
                    }
                }
                return y_2.a;
            }
            case 6: {
                // Passes the value to composition.y and, when a recorded set was captured, also
                // adds it there; a null set just skips the second step.
                n0.n_2 composition = (n0.n_2) this.first;
                p.h0 recorded = (p.h0) this.second;
                composition.y(other);
                if (recorded != null) {
                    recorded.a(other);
                }
                return y_2.a;
            }
            case 7: {
                // Recomposer shutdown runs under the lock recomposer.c, so storing the cause in e
                // and moving the state to ShutDown happen inside one critical section.
                v1_2 recomposer = (v1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) other;
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException as the second error is dropped, so
                            // cancellation is never attached to the real cause; any other non-null
                            // error is passed with the cause to ua.a_2.a.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ua.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // With no captured cause, e becomes null and the incoming error is discarded
                    // entirely.
                    recomposer.e = cause;
                    e0_2 stateFlow = recomposer.u;
                    q1_2 shutDown = q1_2.ShutDown;
                    stateFlow.getClass();
                    // ShutDown is written after e, inside the same lock.
                    stateFlow.j(null, shutDown);
                }
                return y_2.a;
            }
            case 8: {
                // Font resolution. A family with a font list is narrowed to the fonts whose weight
                // fits best, and those are then looked up in the cache; other families fall
                // through to the platform typeface path further down. The result is a d0_2 when a
                // value is ready now, or an r2.c0_2 wrapping an r2.e_2 that is given
                // onAsyncCompletion.
                r2.m_2 fontFamilyResolver = (r2.m_2) this.first;
                r2.b0_2 fontRequest = (r2.b0_2) this.second;
                ib.c_2 onAsyncCompletion = (ib.c_2) other;
                q_2 asyncResolver = fontFamilyResolver.d;
                l4.n_2 fontLoader = fontFamilyResolver.a;
                b1.a_2 fallback = fontFamilyResolver.f;
                asyncResolver.getClass();
                r2.l_2 fontFamily = fontRequest.a;
                Object result;
                // Only r2.o_2 families carry a font list; any other family leaves result null for
                // the fallback at the end.
                if (fontFamily instanceof r2.o_2) {
                    List fonts = ((r2.o_2) fontFamily).k;
                    r2.u_2 fontWeight = fontRequest.b;
                    int fontStyle = fontRequest.c;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        // A font is kept only when its weight equals the request's and the
                        // requested style is 0; the style test reads only the request, so a
                        // nonzero style empties this pass.
                        if (Intrinsics.areEqual(((s2.b_2) font).c, fontWeight) && fontStyle == 0) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, the list is narrowed by style and then the nearest
                    // available weight is chosen, with the search direction set by where the
                    // requested weight sits.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            ((s2.b_2) font).getClass();
                            // With style 0 this keeps every font; otherwise it keeps none, and the
                            // check below then leaves fonts as the full list.
                            if (fontStyle == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int baseComparison = fontWeight.a(r2.u_2.j);
                        int targetWeight = fontWeight.i;
                        // Below r2.u_2.j the heaviest font lighter than the target is preferred,
                        // with the lightest heavier one as the fallback. Example: target 300 with
                        // fonts at 100 and 500 picks 100; with fonts at 500 and 700 none is
                        // lighter, so 500 is picked.
                        if (baseComparison < 0) {
                            int count = fonts.size();
                            r2.u_2 below = null;
                            r2.u_2 above = null;
                            for (int index = 0; index < count; index++) {
                                r2.u_2 weight = ((s2.b_2) fonts.get(index)).c;
                                int value = weight.i;
                                if (Intrinsics.compare(value, targetWeight) < 0) {
                                    if (below == null || Intrinsics.compare(value, below.i) > 0) {
                                        below = weight;
                                    }
                                } else {
                                    // Reached only when value is not below the target, so this is
                                    // an exact weight match; it fixes the choice and ends the
                                    // scan.
                                    if (Intrinsics.compare(value, targetWeight) <= 0) {
                                        below = weight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.i) < 0) {
                                        above = weight;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            // Every font sharing the chosen weight is kept, so several fonts with
                            // one weight all stay in matches.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((s2.b_2) font).c, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            r2.u_2 thresholdWeight = r2.u_2.k;
                            // Above r2.u_2.k the preference flips to the lightest font heavier
                            // than the target, with the heaviest lighter one as the fallback.
                            // Example: target 700 with fonts at 400 and 900 picks 900; with only
                            // 400 and 500 it picks 500.
                            if (fontWeight.a(thresholdWeight) > 0) {
                                int count = fonts.size();
                                r2.u_2 below = null;
                                r2.u_2 above = null;
                                for (int index = 0; index < count; index++) {
                                    r2.u_2 weight = ((s2.b_2) fonts.get(index)).c;
                                    int value = weight.i;
                                    if (Intrinsics.compare(value, targetWeight) < 0) {
                                        if (below == null || Intrinsics.compare(value, below.i) > 0) {
                                            below = weight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, targetWeight) <= 0) {
                                            below = weight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.i) < 0) {
                                            above = weight;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((s2.b_2) font).c, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Between j and k, the first search covers only fonts no heavier
                                // than k, preferring the nearest heavier weight and then the
                                // nearest lighter one.
                                int count = fonts.size();
                                r2.u_2 below = null;
                                r2.u_2 above = null;
                                for (int index = 0; index < count; index++) {
                                    r2.u_2 weight = ((s2.b_2) fonts.get(index)).c;
                                    if (Intrinsics.compare(weight.i, thresholdWeight.i) <= 0) {
                                        int value = weight.i;
                                        if (Intrinsics.compare(value, targetWeight) < 0) {
                                            if (below == null || Intrinsics.compare(value, below.i) > 0) {
                                                below = weight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, targetWeight) <= 0) {
                                                below = weight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.i) < 0) {
                                                above = weight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((s2.b_2) font).c, below)) {
                                        matches.add(font);
                                    }
                                }
                                // When nothing at or below k matched, the search repeats over
                                // fonts at or above k, again preferring the nearest heavier
                                // weight.
                                if (matches.isEmpty()) {
                                    r2.u_2 lowerBound = r2.u_2.k;
                                    int boundedCount = fonts.size();
                                    r2.u_2 boundedBelow = null;
                                    r2.u_2 boundedAbove = null;
                                    for (int index = 0; index < boundedCount; index++) {
                                        r2.u_2 weight = ((s2.b_2) fonts.get(index)).c;
                                        if (lowerBound == null || Intrinsics.compare(weight.i, lowerBound.i) >= 0) {
                                            int value = weight.i;
                                            if (Intrinsics.compare(value, targetWeight) < 0) {
                                                if (boundedBelow == null || Intrinsics.compare(value, boundedBelow.i) > 0) {
                                                    boundedBelow = weight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, targetWeight) <= 0) {
                                                    boundedBelow = weight;
                                                    boundedAbove = boundedBelow;
                                                    break;
                                                }
                                                if (boundedAbove == null || Intrinsics.compare(value, boundedAbove.i) < 0) {
                                                    boundedAbove = weight;
                                                }
                                            }
                                        }
                                    }
                                    if (boundedAbove != null) {
                                        boundedBelow = boundedAbove;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int boundedFilterCount = fonts.size();
                                    for (int index = 0; index < boundedFilterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((s2.b_2) font).c, boundedBelow)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks matches in order against the cache. Each uncached font is collected
                    // into pending and the walk goes on; the first font with a cached typeface
                    // stops it and becomes the initial value. If the list runs out, the fallback
                    // resolver supplies the initial value. Example: matches [A uncached, B cached]
                    // gives pending [A] and B's typeface as the initial value.
                    a8.b_2 fontCache = asyncResolver.a;
                    int matchCount = matches.size();
                    int index = 0;
                    List pending = null;
                    while (true) {
                        ua.i outcome;
                        if (index < matchCount) {
                            s2.b_2 font = (s2.b_2) matches.get(index);
                            font.getClass();
                            fontCache.getClass();
                            fontLoader.getClass();
                            r2.g_2 cacheKey = new r2.g_2(font);
                            r2.f_2 cached;
                            // Both cache tiers are read under the lock l: first j, then k only
                            // when j has no entry.
                            synchronized ((r2.z_2) fontCache.l) {
                                cached = (r2.f_2) ((i1_2) fontCache.j).g(cacheKey);
                                if (cached == null) {
                                    cached = (r2.f_2) ((g0) fontCache.k).g(cacheKey);
                                }
                            }
                            if (cached == null) {
                                if (pending == null) {
                                    // The first uncached font starts the pending list, and later
                                    // ones are appended to it.
                                    pending = va.n_2.l(new s2.b_2[]{font});
                                } else {
                                    pending.add(font);
                                }
                                index++;
                                continue;
                            }
                            Object cachedTypeface = cached.a;
                            // An entry with no typeface counts as neither loaded nor queued for
                            // loading; the walk just moves on.
                            if (cachedTypeface == null) {
                                index++;
                                continue;
                            }
                            Object loaded = lb.a_2.W(fontRequest.d, cachedTypeface, font, fontRequest.b, fontRequest.c);
                            outcome = new ua.i(pending, loaded);
                        } else {
                            Object loaded = fallback.h(fontRequest);
                            outcome = new ua.i(pending, loaded);
                        }
                        List pendingFonts = (List) outcome.i;
                        Object initial = outcome.j;
                        // With nothing left to load, the initial value is final and is returned at
                        // once as a d0_2.
                        if (pendingFonts == null) {
                            result = new d0_2(initial, true);
                            break;
                        }
                        a8.b_2 asyncCache = asyncResolver.a;
                        // Otherwise the pending fonts go to an r2.e_2 along with the initial
                        // value, request, cache, completion callback and loader. That r2.e_2 is
                        // started on asyncResolver.b through u_2.p, and its r2.c0_2 holder becomes
                        // the result.
                        r2.e_2 asyncFont = new r2.e_2(pendingFonts, initial, fontRequest, asyncCache, onAsyncCompletion, fontLoader);
                        u_2.p(asyncResolver.b, null, new p_2(asyncFont, null, 2), 1);
                        result = new r2.c0_2(asyncFont);
                        break;
                    }
                } else {
                    result = null;
                }
                // Platform path for families without a font list. typefaceFactory.a picks r2.z_2.e
                // when it is 0 and r2.z_2.f otherwise. A null or r2.i family gets the default
                // family, a w_2 family gets a sans-serif variant, and any other family ends in the
                // Could not load font exception.
                if (result == null) {
                    r2.z_2 typefaceFactory = (r2.z_2) fontFamilyResolver.e.j;
                    r2.l_2 family = fontRequest.a;
                    int style = fontRequest.c;
                    r2.u_2 weight = fontRequest.b;
                    d0_2 loadedFont;
                    resolve: {
                        Typeface typeface;
                        if (family != null && !(family instanceof r2.i)) {
                            if (!(family instanceof w_2)) {
                                loadedFont = null;
                                break resolve;
                            }
                            w_2 genericFamily = (w_2) family;
                            switch (typefaceFactory.a) {
                                case 0: {
                                    genericFamily.getClass();
                                    typeface = r2.z_2.e("sans-serif", weight, style);
                                    break;
                                }
                                default: {
                                    genericFamily.getClass();
                                    // For the non-zero factory, weight / 100 picks the variant:
                                    // 0-1 thin, 2-3 light, 5 medium, 8-10 black, and anything else
                                    // plain sans-serif. Example: weight 350 gives bucket 3 and
                                    // sans-serif-light.
                                    int weightBucket = weight.i / 100;
                                    String familyName;
                                    if (weightBucket >= 0 && weightBucket < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightBucket && weightBucket < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightBucket != 4) {
                                        if (weightBucket == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // A named variant that comes back equal to the typeface built
                                    // from Typeface.DEFAULT, or from a null family, is treated as
                                    // missing, so the plain sans-serif lookup below replaces it.
                                    if (familyName.length() == 0 || Intrinsics.areEqual(typeface = r2.z_2.f(familyName, weight, style),
                                            Typeface.create(Typeface.DEFAULT, fd.a_2.v(weight, style)))
                                            || Intrinsics.areEqual(typeface, r2.z_2.f(null, weight, style))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = r2.z_2.f("sans-serif", weight, style);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (typefaceFactory.a) {
                                case 0:
                                    typeface = r2.z_2.e(null, weight, style);
                                    break;
                                default:
                                    typeface = r2.z_2.f(null, weight, style);
                                    break;
                            }
                        }
                        // Both factory branches end with a ready d0_2, so only the unknown-family
                        // case reaches the null check.
                        loadedFont = new d0_2(typeface, true);
                    }
                    if (loadedFont == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = loadedFont;
                }
                return result;
            }
            case 9: {
                // Updates the result cache for one request under the lock j. A result whose c() is
                // true is stored under the request, and any other result removes that request's
                // entry.
                na.f_2 taggedHolder = (na.f_2) this.first;
                r2.b0_2 fontRequest = (r2.b0_2) this.second;
                r2.e0_2 fontResult = (r2.e0_2) other;
                synchronized ((r2.z_2) taggedHolder.j) {
                    if (fontResult.c()) {
                        r2.e0_2 previousResult = (r2.e0_2) ((i1_2) taggedHolder.k).k(fontRequest, fontResult);
                    } else {
                        r2.e0_2 removedResult = (r2.e0_2) ((i1_2) taggedHolder.k).l(fontRequest);
                    }
                }
                return y_2.a;
            }
            case 10: {
                // Adds the entry to transitionHolder.a and sets flag b to true before returning an
                // EffectDisposal with tag 1 for the same pair.
                f0_2 transitionHolder = (f0_2) this.first;
                s.d0_2 entry = (s.d0_2) this.second;
                z_2 effectScope = (z_2) other;
                transitionHolder.a.b(entry);
                transitionHolder.b.setValue(Boolean.TRUE);
                return new EffectDisposal(1, transitionHolder, entry);
            }
            case 11: {
                // Starts j0.g_2 for the transition on coroutineScope via u_2.p; the returned e1_2
                // is built fresh and holds neither captured value.
                s_2 coroutineScope = (s_2) this.first;
                s.f1_2 transition = (s.f1_2) this.second;
                z_2 effectScope = (z_2) other;
                u_2.p(coroutineScope, null, new j0.g_2(transition, null), 1);
                return new e1_2();
            }
            case 12: {
                // Adds child to the parent's list j; the EffectDisposal with tag 2 keeps both
                // transitions.
                s.f1_2 parent = (s.f1_2) this.first;
                s.f1_2 child = (s.f1_2) this.second;
                z_2 effectScope = (z_2) other;
                parent.j.add(child);
                return new EffectDisposal(2, parent, child);
            }
            case 13: {
                // Registers nothing itself and only returns an EffectDisposal with tag 3 holding
                // the transition and animation.
                s.f1_2 transition = (s.f1_2) this.first;
                a1_2 animation = (a1_2) this.second;
                z_2 effectScope = (z_2) other;
                return new EffectDisposal(3, transition, animation);
            }
            case 14: {
                // Completion handler: whatever throwable arrives, including null, the interaction
                // is passed to interactionSource.c.
                w.j_2 interactionSource = (w.j_2) this.first;
                w.k_2 interaction = (w.k_2) this.second;
                Throwable error = (Throwable) other;
                interactionSource.c(interaction);
                return y_2.a;
            }
            case 15: {
                // drawScope.a() runs first, then n1.d_2.v draws the captured outline with
                // drawStyle.
                l1.h_2 outline = (l1.h_2) this.first;
                l1.z_2 drawStyle = (l1.z_2) this.second;
                e2.i0 drawScope = (e2.i0) other;
                drawScope.a();
                n1.d_2.v(drawScope, outline, drawStyle, 0.0F, null, 60);
                return y_2.a;
            }
            case 16: {
                // Like kind 15, but the outline is read from the holder's f at draw time, so a
                // replaced outline is picked up on the next draw.
                l1.e0_2 outlineHolder = (l1.e0_2) this.first;
                l1.z_2 drawStyle = (l1.z_2) this.second;
                e2.i0 drawScope = (e2.i0) other;
                drawScope.a();
                n1.d_2.v(drawScope, outlineHolder.f, drawStyle, 0.0F, null, 60);
                return y_2.a;
            }
            case 17: {
                // Search step: found turns true once any visited node's y(target) returns true,
                // and then stays true. The return is the opposite of found, true while nothing has
                // matched and false from the first match on. y is still called when found was
                // already true.
                v1.b_2 target = (v1.b_2) this.first;
                Ref.BooleanRef found = (Ref.BooleanRef) this.second;
                boolean matched = ((u.g0) other).y(target);
                boolean done;
                if (!found.element && !matched) {
                    done = false;
                } else {
                    done = true;
                }
                found.element = done;
                return !done;
            }
            case 18: {
                // Same flag logic as kind 17, but nodes are tested with w(target).
                y1.l_2 target = (y1.l_2) this.first;
                Ref.BooleanRef found = (Ref.BooleanRef) this.second;
                boolean matched = ((u.g0) other).w(target);
                boolean done;
                if (!found.element && !matched) {
                    done = false;
                } else {
                    done = true;
                }
                found.element = done;
                return !done;
            }
            case 19: {
                // Same as kind 14 for a w.h_2 interaction: the throwable is ignored and the
                // interaction goes to c.
                w.j_2 interactionSource = (w.j_2) this.first;
                w.h_2 interaction = (w.h_2) this.second;
                Throwable error = (Throwable) other;
                interactionSource.c(interaction);
                return y_2.a;
            }
            case 20: {
                // Ignores the throwable and hands the request to j on holder.i.
                j1_2 holder = (j1_2) this.first;
                v.f_2 request = (v.f_2) this.second;
                Throwable error = (Throwable) other;
                ((o0.e_2) holder.i).j(request);
                return y_2.a;
            }
            case 21: {
                // A set event.b selects -1 as the sign. A horizontal state takes part 1 of the
                // packed delta and any other orientation part 2; k1.b_2.f combines the chosen part
                // with the sign before it goes to scrollHandler.a.
                o1_2 scrollHandler = (o1_2) this.first;
                v.q1_2 scrollState = (v.q1_2) this.second;
                v.s_2 event = (v.s_2) other;
                float direction = event.b ? -1.0F : 1.0F;
                long delta = event.a;
                scrollHandler.a(1, k1.b_2.f(scrollState.d == w0_2.Horizontal ? k1.b_2.a(1, delta) : k1.b_2.a(2, delta), direction));
                return y_2.a;
            }
            case 22: {
                y1_2 deltaHolder = (y1_2) this.first;
                ib.c_2 onDelta = (ib.c_2) this.second;
                ((Long) other).longValue();
                // Zeroing e before calling onDelta keeps anything added to e during that call for
                // the next flush instead of erasing it.
                float accumulated = deltaHolder.e;
                deltaHolder.e = 0.0F;
                onDelta.h(accumulated);
                return y_2.a;
            }
            case 23: {
                // Whatever throwable arrives, the runnable is removed through
                // handlerContext.k.removeCallbacks.
                xb.d_2 handlerContext = (xb.d_2) this.first;
                b.c_2 runnable = (b.c_2) this.second;
                Throwable error = (Throwable) other;
                handlerContext.k.removeCallbacks(runnable);
                return y_2.a;
            }
            case 24: {
                j0_2 node = (j0_2) this.first;
                u0_2 placeable = (u0_2) this.second;
                t0_2 placementScope = (t0_2) other;
                // Places the placeable at node.w and node.x, each converted by placementScope.H;
                // flag y chooses t0_2.m over t0_2.g.
                if (node.y) {
                    t0_2.m(placementScope, placeable, placementScope.H(node.w), placementScope.H(node.x));
                } else {
                    t0_2.g(placementScope, placeable, placementScope.H(node.w), placementScope.H(node.x));
                }
                return y_2.a;
            }
            case 25: {
                l0_2 node = (l0_2) this.first;
                u0_2 placeable = (u0_2) this.second;
                t0_2 placementScope = (t0_2) other;
                // Same placement as kind 24, with flag A choosing t0_2.m over t0_2.g.
                if (node.A) {
                    t0_2.m(placementScope, placeable, placementScope.H(node.w), placementScope.H(node.x));
                } else {
                    t0_2.g(placementScope, placeable, placementScope.H(node.w), placementScope.H(node.x));
                }
                return y_2.a;
            }
            default: {
                d1_2 insetsHolder = (d1_2) this.first;
                View view = (View) this.second;
                z_2 effectScope = (z_2) other;
                a0_2 insetsListener = insetsHolder.u;
                // Counts users in t. Only the first, when t is 0, installs insetsListener on the
                // view, asks for insets at once if the view is already attached and adds the
                // listener as an attach-state listener; later users just raise the count. The
                // EffectDisposal with tag 4 holds the same pair.
                if (insetsHolder.t == 0) {
                    Field field = b4.t0_2.a;
                    b4.l0_2.c(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    b4.t0_2.n(view, insetsListener);
                }
                insetsHolder.t++;
                return new EffectDisposal(4, insetsHolder, view);
            }
        }
    }
}
