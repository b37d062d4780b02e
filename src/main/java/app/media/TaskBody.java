/*
 * Packs several unrelated zero-argument callbacks into one class: three untyped slots hold the
 * data, and kind picks which body a() runs. Kind 0 turns a bring-into-view request into a
 * viewport-relative rectangle, kind 1 builds a debug line describing saved web view state, and
 * kind 2 installs a modifier state and snapshot scope on a composer and restores them afterwards.
 * Kind 3 assembles a page list, kind 4 formats items from a source, kind 5 completes queued
 * bring-into-view requests, and any other kind decrements a packed atomic counter.
 */
package app.media;

import a3.k_2;

import android.os.Bundle;

import app.parse.o_2;

import app.bridge.z_2;

import e2.h1_2;

import app.webview.WebViewHolder;
import app.webview.WebViewState;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import jb.q_2;

import kotlin.jvm.internal.Intrinsics;
import n0.f0_2;
import n0.r0_2;

import p.v_2;

import q0.g_2;

import r0.j0_2;

import s.j1_2;

import ua.y_2;

import androidx.compose.foundation.gestures.ContentInViewNode;
import v.j_2;
import v.y1_2;

import va.m_2;
import va.n_2;

// Several small callbacks share this class; kind selects which body runs.
public final class TaskBody implements ib.a_2 {

    /**
     * Values 0 to 5 select a named case in a(); every other value falls through to the
     * atomic-counter body.
     */
    public final int kind;
    public final Object input;
    public final Object target;
    public final Object extra;

    /**
     * Argument order is input, target, extra, then kind, so BringIntoViewModifier passes (this,
     * coordinates, provider, 0).
     */
    public TaskBody(Object input, Object target, Object extra, int kind) {
        this.kind = kind;
        this.input = input;
        this.target = target;
        this.extra = extra;
    }

    public TaskBody(f0_2 composer, r0.a_2 scope, g_2 modifierState, r0_2 host) {
        this.kind = 2;
        this.input = composer;
        // Variant whose body is selected by kind 2: a nested-snapshot run that swaps composer
        // fields before running. The host argument is not stored.
        this.target = scope;
        this.extra = modifierState;
    }

    /**
     * Dispatches on kind. Each case casts input, target and extra to the types its own
     * constructor call supplied, so a mismatched kind and argument set fails with
     * ClassCastException here, not at construction.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BringIntoViewModifier bringIntoViewModifier = (BringIntoViewModifier) this.input;
                k1.c_2 rect = BringIntoViewModifier.calculateRect(bringIntoViewModifier, (h1_2) this.target, (z_2) this.extra);
                k1.c_2 result = null;
                if (rect != null) {
                    ContentInViewNode viewport = bringIntoViewModifier.modifierNode;
                    if (k_2.a(viewport.C, j_2.a)) {
                        x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign bit of both packed float halves, negating the offset.
                    result = rect.e(viewport.E0(rect, viewport.B0(), 0L) ^ 0x8000000080000000L);
                }
                // Null when calculateRect yields null, that is, before attachment and placement or
                // when the provider has no rectangle.
                return result;
            case 1:
                WebViewState webViewState = (WebViewState) this.input;
                String initialUrl = (String) this.target;
                Bundle bundle = (Bundle) this.extra;
                // The scroll position is included as a pair only when a web view exists; otherwise
                // the text shows null in its place.
                String title = (String) webViewState.pageTitle.getValue();
                String lastLoadedUrl = webViewState.getLastLoadedUrl();
                WebViewHolder webView = webViewState.getWebView();
                return "WebViewStateSaver Save: " + title + ", " + lastLoadedUrl + ", initialUrl=" + initialUrl + ", " + (webView != null ? new ua.i(Integer.valueOf(webView.webView.getScrollX()), Integer.valueOf(webView.webView.getScrollY())) : null) + ", " + bundle;
            case 2:
                f0_2 composer = (f0_2) this.input;
                r0.a_2 snapshotMutableStateImpl = (r0.a_2) this.target;
                g_2 modifierState = (g_2) this.extra;
                r0.b_2 snapshot = composer.M;
                r0.a_2 previousScope = snapshot.b;
                // Each field is swapped inside its own try and restored in the matching finally,
                // innermost first, so the composer and snapshot get back their earlier values
                // whichever way the body exits.
                try {
                    snapshot.b = snapshotMutableStateImpl;
                    g_2 previousState = composer.G;
                    int[] previousArray = composer.o;
                    v_2 previousSet = composer.v;
                    try {
                        // The cached array and set are cleared while modifierState is installed,
                        // and they come back with the old state afterwards.
                        composer.o = null;
                        composer.v = null;
                        composer.G = modifierState;
                        boolean previousFlag = snapshot.e;
                        try {
                            snapshot.e = false;
                            throw null;
                        } finally {
                            snapshot.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousState;
                        composer.o = previousArray;
                        composer.v = previousSet;
                    }
                } finally {
                    snapshot.b = previousScope;
                }
            case 3:
                q0.b_2 anchor = (q0.b_2) this.input;
                q0.k_2 resolver = (q0.k_2) this.target;
                j0_2 objectReadContinuation = (j0_2) this.extra;
                if (anchor != null) {
                    // resolver.a receives the anchor's position minus the resolver's t; for
                    // c(anchor) 12 and t 4 it receives 8.
                    resolver.a(resolver.c(anchor) - resolver.t);
                }
                List list = md.c_2.o(resolver, null, resolver.t, null);
                d1.c_2 page = (d1.c_2) m_2.F(list);
                Integer num = page != null ? page.c : null;
                List list2 = objectReadContinuation.a(num);
                // When num is non-null and list2 is not empty, the element taken by m_2.z is
                // rebuilt with num as its third field and joined back with m_2.w(list2); otherwise
                // list2 is used as returned.
                if (num != null && (!list2.isEmpty())) {
                    d1.c_2 page2 = (d1.c_2) m_2.z(list2);
                    List rest = m_2.w(list2);
                    int position = page2.a;
                    o_2 pageKey = page2.b;
                    page2.getClass();
                    list2 = m_2.G(n_2.j(new d1.c_2(position, pageKey, num)), rest);
                }
                // The result joins the resolver's pages with list2 and adds the value of
                // objectReadContinuation.e().
                return new d1.a_2(m_2.G(list, list2), objectReadContinuation.e());
            case 4:
                nc.e_2 builder = (nc.e_2) this.input;
                nc.j_2 source = (nc.j_2) this.target;
                nc.a_2 request = (nc.a_2) this.extra;
                fd.a_2 formatter = builder.b;
                // Throws if the builder has no formatter, before the source is read.
                Intrinsics.checkNotNull(formatter);
                List items = source.a();
                return formatter.f(request.h.d, items);
            case 5:
                ContentInViewNode viewportScope = (ContentInViewNode) this.input;
                y1_2 requestQueue = (y1_2) this.target;
                v.c_2 pass = (v.c_2) this.extra;
                j1_2 nodeList = viewportScope.A;
                kotlin.Unit unit = y_2.a;
                // Completes queued requests from the end until one is found that C0 rejects.
                while (true) {
                    o0.e_2 vector = (o0.e_2) nodeList.i;
                    int size = vector.k;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Reads the rectangle of the request at the end of the queue.
                    k1.c_2 requestRect = (k1.c_2) ((v.f_2) vector.i[size]).a_3.a();
                    // A null rectangle does not stop the loop, so that request is completed and
                    // removed just like one that C0 accepts.
                    if (requestRect == null ? false : !ContentInViewNode.C0(viewportScope, requestRect, 0L, 0L, 3)) {
                        break;
                    }
                    // Removes the last request and resumes its waiter with Unit.
                    o0.e_2 requests = (o0.e_2) nodeList.i;
                    ((v.f_2) requests.k(requests.k - 1)).b.m(unit);
                }
                // B stays set until the rectangle from z is non-null and accepted by C0; then it
                // is cleared.
                if (viewportScope.B) {
                    k1.c_2 focusedRect = (k1.c_2) viewportScope.z.a();
                    boolean accepted = focusedRect != null && ContentInViewNode.C0(viewportScope, focusedRect, 0L, 0L, 3);
                    if (accepted) {
                        viewportScope.B = false;
                    }
                }
                // Stores A0's result for this pass in the queue object.
                requestQueue.e = ContentInViewNode.A0(viewportScope, pass, 0L);
                return unit;
            default:
                y0.b_2 refCount = (y0.b_2) this.input;
                e5.b_2 holder = (e5.b_2) this.target;
                q_2 counter = (q_2) this.extra;
                refCount.a();
                AtomicInteger atomicInteger = (y0.a_2) holder.d;
                int expected = counter.i;
                int current = atomicInteger.get();
                // Decrements only while bits 27..30 still hold the expected value.
                while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current)) {
                    // Retries after a lost race. When bits 27..30 differ from expected, the same
                    // value is written back, so a successful CAS leaves the counter unchanged;
                    // with those bits equal to 3 and expected 3, a value of 0x18000005 becomes
                    // 0x18000004.
                    current = atomicInteger.get();
                }
                return y_2.a;
        }
    }
}
