/*
 * Implements one two-argument callback type whose behaviour is picked by the integer id fixed at
 * construction, with g switching on that id. The branches fall into a few groups. Some draw or lay
 * out icons through the composer object. Others fold or record ThreadContextElement entries,
 * resolve serializers from a class and a type list, or flatten a WebViewState into a keyed map.
 * The rest convert text, geometry and style values into lists or single fields for the b1.c_2
 * scope. The branches share no state except two static icon caches, which are filled on first use
 * and then read.
 */
package app.galvofen;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;

import app.ui.dispatch.k0_2;

import app.webview.c1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import l1.l0_2;
import l1.o0_2;

import kotlinx.coroutines.ThreadContextElement;

import app.media.TaskBody;

import app.webview.LoadRequest;
import app.webview.UrlContent;
import app.webview.WebViewError;
import app.webview.WebViewHolder;
import app.webview.WebViewState;
import kotlinx.serialization.modules.SerializersModule;

import y.w0_2;

// Two-argument lambdas, selected by id.
public final class GalvofenLambdas implements ib.e_2 {
    /**
     * Chosen once and never changed; any value outside 0 to 28, negative ones included, falls to
     * the default branch, which casts the second argument to TextDecoration.
     */
    public final int id;

    /**
     * No range check is made here, so a wrong id only shows up later as a ClassCastException
     * inside g.
     */
    public GalvofenLambdas(int id) {
        this.id = id;
    }

    /**
     * Each branch casts obj and obj2 to the types it expects, so callers must pair each id with
     * matching argument types.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Starts as the first argument so that case 5 hands back the accumulator unchanged when
        // the element is not a ThreadContextElement.
        Object result = obj;
        int id = this.id;
        // Read only by cases 8 and 9, which pass it to v8.b_2.w0 when collecting serializers for
        // the type list.
        SerializersModule module = mc.a_2.a;
        // Returned by the drawing and logging branches and also written into the values array by
        // case 7.
        kotlin.Unit unit = ua.y_2.a;
        switch (id) {
            case 0:
                {
                    n0.f0_2 composer = (n0.f0_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is true unless the low two bits of changed equal 2:
                    // changed 2 gives false, while 0, 1 or 3 give true. Only a true result from O
                    // leads to drawing; otherwise R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds the back arrow icon once and caches it
                        r1.f_2 arrowBack = fd.a_2.a_3;
                        // The static field is null only until the first build stores its result at
                        // the end of this block, so the path is built on the first call and reused
                        // afterwards.
                        if (arrowBack == null) {
                            r1.e_2 builder = new r1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = r1.h0.a;
                            o0_2 fill = new o0_2(l1.s_2.b);
                            PathBuilder pathBuilder = new PathBuilder();
                            ArrayList nodes = pathBuilder.b;
                            pathBuilder.k(20.0F, 11.0F);
                            pathBuilder.h(7.83F);
                            pathBuilder.j(5.59F, -5.59F);
                            pathBuilder.i(12.0F, 4.0F);
                            pathBuilder.j(-8.0F, 8.0F);
                            pathBuilder.j(8.0F, 8.0F);
                            pathBuilder.j(1.41F, -1.41F);
                            pathBuilder.i(7.83F, 13.0F);
                            pathBuilder.h(20.0F);
                            // This node is added straight to the builder's node list after the
                            // last relative line, and e is called after it.
                            nodes.add(new r1.z_2(-2.0F));
                            pathBuilder.e();
                            // The nodes collected so far and the solid fill are handed to the icon
                            // builder together, before b produces the final icon.
                            r1.e_2.a(builder, nodes, fill);
                            arrowBack = builder.b();
                            fd.a_2.a_3 = arrowBack;
                        }
                        IconKt.Icon(arrowBack, "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    n0.f0_2 composer2 = (n0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer2.O(changed & 1, (changed & 3) != 2)) {
                        // Builds the close icon once and caches it
                        r1.f_2 closeIcon = a.a_2.c;
                        // Same caching scheme as case 0, but it uses the a.a_2.c field and passes
                        // false where case 0 passes true to the builder.
                        if (closeIcon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0.a;
                            o0_2 fill = new o0_2(l1.s_2.b);
                            PathBuilder pathBuilder2 = new PathBuilder();
                            pathBuilder2.k(19.0F, 6.41F);
                            pathBuilder2.i(17.59F, 5.0F);
                            pathBuilder2.i(12.0F, 10.59F);
                            pathBuilder2.i(6.41F, 5.0F);
                            pathBuilder2.i(5.0F, 6.41F);
                            pathBuilder2.i(10.59F, 12.0F);
                            pathBuilder2.i(5.0F, 17.59F);
                            pathBuilder2.i(6.41F, 19.0F);
                            pathBuilder2.i(12.0F, 13.41F);
                            pathBuilder2.i(17.59F, 19.0F);
                            pathBuilder2.i(19.0F, 17.59F);
                            pathBuilder2.i(13.41F, 12.0F);
                            pathBuilder2.e();
                            r1.e_2.a(builder, pathBuilder2.b, fill);
                            closeIcon = builder.b();
                            a.a_2.c = closeIcon;
                        }
                        IconKt.Icon(closeIcon, "Close window", null, 0L, composer2, 48, 12);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Only writes a debug log line and returns unit. A null url or error prints as
                    // the text null in the message.
                    Log.d("GalvofenViewModel", "onReceivedError: url=" + (String) obj + ",error=" + (WebViewError) obj2);
                    return unit;
                }
            case 3:
                {
                    int count = (Integer) obj;
                    // Increments a boxed counter; an argument of 4 returns 5. A non-Integer first
                    // argument throws ClassCastException.
                    return count + 1;
                }
            case 4:
                {
                    // Ignores the first argument completely and returns the second.
                    return obj2;
                }
            case 5:
                {
                    ya.g_2 element = (ya.g_2) obj2;
                    if (element instanceof ThreadContextElement) {
                        // A non-Integer accumulator counts as 1, so the first such element seen yields 2.
                        Integer count = obj instanceof Integer ? (Integer) obj : null;
                        int intValue;
                        // Example: an accumulator of 3 yields 4, a null or non-Integer accumulator
                        // yields 2, and an accumulator of 0 yields the element.
                        if (count != null) {
                            intValue = count;
                        } else {
                            intValue = 1;
                        }
                        // A count of 0 returns the element itself instead of a count; for other
                        // elements the accumulator is returned as is.
                        result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                    }
                    return result;
                }
            case 6:
                {
                    // Keeps only ThreadContextElement elements; everything else maps to null.
                    return obj2 instanceof ThreadContextElement ? (ThreadContextElement) obj2 : null;
                }
            case 7:
                {
                    bc.w_2 parents = (bc.w_2) obj;
                    ya.g_2 element = (ya.g_2) obj2;
                    // Elements that are not ThreadContextElement leave the arrays and d untouched,
                    // and the same holder comes back.
                    if (element instanceof ThreadContextElement) {
                        ThreadContextElement contextElement = (ThreadContextElement) element;
                        // Each ThreadContextElement receives parents.a before being recorded.
                        contextElement.updateThreadContext(parents.a);
                        Object[] values = parents.b;
                        int count = parents.d;
                        // Writes slot d of both parallel arrays and then moves d on; nothing grows
                        // the arrays, so they must already have room for each such element.
                        values[count] = unit;
                        ThreadContextElement[] nodes = parents.c;
                        // d is moved on before nodes is written, but both writes use the old index
                        // held in count, so the two arrays stay aligned.
                        parents.d = count + 1;
                        nodes[count] = contextElement;
                    }
                    return parents;
                }
            case 8:
                {
                    pb.b_2 clazz = (pb.b_2) obj;
                    List types = (List) obj2;
                    // Both arguments must be non-null, or Intrinsics throws before any lookup
                    // starts.
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // The true flag is passed to w0 along with the module and types. The result is
                    // then checked non-null before it is used to resolve against the class.
                    ArrayList listCollectTypes = v8.b_2.w0(module, types, true);
                    Intrinsics.checkNotNull(listCollectTypes);
                    // Differs from case 9 only in the 0 passed to fc.g_2 and in returning the o0
                    // result directly, with no wrapping.
                    return v8.b_2.o0(clazz, listCollectTypes, new fc.g_2(0, types));
                }
            case 9:
                {
                    pb.b_2 clazz2 = (pb.b_2) obj;
                    List types2 = (List) obj2;
                    Intrinsics.checkNotNullParameter(clazz2, "clazz");
                    Intrinsics.checkNotNullParameter(types2, "types");
                    ArrayList listCollectTypes2 = v8.b_2.w0(module, types2, true);
                    Intrinsics.checkNotNull(listCollectTypes2);
                    fc.a_2 objResolveMatching = v8.b_2.o0(clazz2, listCollectTypes2, new fc.g_2(1, types2));
                    // A null match stays null. Only a non-null match is passed through yc.g_2.t.
                    return objResolveMatching != null ? yc.g_2.t(objResolveMatching) : null;
                }
            case 10:
                {
                    // Saves the web view state into a map
                    b1.c_2 Saver = (b1.c_2) obj;
                    WebViewState webViewState = (WebViewState) obj2;
                    Intrinsics.checkNotNullParameter(Saver, "$this$mapSaver");
                    Intrinsics.checkNotNullParameter(webViewState, "it");
                    // The bundle is left null either when no view is attached or when saveState
                    // returns null, so a failed save never stores an empty bundle.
                    WebViewHolder webView = webViewState.getWebView();
                    Bundle bundleSaveWebView;
                    if (webView != null) {
                        bundleSaveWebView = new Bundle();
                        if (webView.webView.saveState(bundleSaveWebView) == null) {
                            bundleSaveWebView = null;
                        }
                    } else {
                        bundleSaveWebView = null;
                    }
                    LoadRequest request = (LoadRequest) webViewState.content.getValue();
                    String url;
                    Map additionalHttpHeaders;
                    // A UrlContent request supplies both the url and its headers. Any other
                    // request falls back to the last loaded url, or the empty string when there is
                    // none, with va.t_2.i used as the headers.
                    if (request instanceof UrlContent) {
                        UrlContent urlContent = (UrlContent) request;
                        url = urlContent.url;
                        additionalHttpHeaders = urlContent.additionalHttpHeaders;
                    } else {
                        url = webViewState.getLastLoadedUrl();
                        if (url == null) {
                            url = "";
                        }
                        additionalHttpHeaders = va.t_2.i;
                    }
                    // Gets the chosen url and the saved bundle before the map is built, so it sees
                    // the same values that are stored under initialUrl and bundle.
                    g8.b_2.c.n(new TaskBody(webViewState, url, bundleSaveWebView, 1));
                    // Each header entry becomes one ua.i object built from its key and value, kept
                    // in the map's iteration order.
                    ArrayList headerPairs = new ArrayList<>(additionalHttpHeaders.size());
                    for (Map.Entry entry : (Set<Map.Entry>) additionalHttpHeaders.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        headerPairs.add(new ua.i(key, value));
                    }
                    String title = (String) webViewState.pageTitle.getValue();
                    String pageTitle = title == null ? "" : title;
                    ua.i titlePair = new ua.i("pagetitle", pageTitle);
                    String lastLoadedUrl = webViewState.getLastLoadedUrl();
                    String lastLoaded = lastLoadedUrl != null ? lastLoadedUrl : "";
                    ua.i lastLoadedPair = new ua.i("lastloaded", lastLoaded);
                    ua.i initialUrlPair = new ua.i("initialUrl", url);
                    ua.i headersPair = new ua.i("initialHeaders", headerPairs);
                    ua.i bundlePair = new ua.i("bundle", bundleSaveWebView);
                    WebViewHolder webView3 = webViewState.getWebView();
                    View view;
                    // Holds the current horizontal and vertical scroll of the attached view, or
                    // null when no view is attached.
                    Object scrollOffset = webView3 != null
                            ? new ua.i(Integer.valueOf((view = webView3.webView).getScrollX()),
                                    Integer.valueOf(view.getScrollY()))
                            : null;
                    ua.i[] pairs = {titlePair, lastLoadedPair, initialUrlPair, headersPair, bundlePair,
                            new ua.i("scrollOffset", scrollOffset)};
                    // Sized from va.w_2.j(6) for the six keys below. Using LinkedHashMap keeps the
                    // keys in the order written: pagetitle, lastloaded, initialUrl,
                    // initialHeaders, bundle, scrollOffset.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(va.w_2.j(6));
                    va.w_2.k(linkedHashMap, pairs);
                    return linkedHashMap;
                }
            case 11:
                {
                    n0.f0_2 composer3 = (n0.f0_2) obj;
                    int changed = (Integer) obj2;
                    // Cases 11 to 15 draw nothing. They only call R when O returns false, using
                    // the same bit test as case 0.
                    if (!composer3.O(changed & 1, (changed & 3) != 2)) {
                        composer3.R();
                    }
                    return unit;
                }
            case 12:
                {
                    n0.f0_2 composer4 = (n0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (!composer4.O(changed & 1, (changed & 3) != 2)) {
                        composer4.R();
                    }
                    return unit;
                }
            case 13:
                {
                    n0.f0_2 composer5 = (n0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (!composer5.O(changed & 1, (changed & 3) != 2)) {
                        composer5.R();
                    }
                    return unit;
                }
            case 14:
                {
                    n0.f0_2 composer6 = (n0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (!composer6.O(changed & 1, (changed & 3) != 2)) {
                        composer6.R();
                    }
                    return unit;
                }
            case 15:
                {
                    n0.f0_2 composer7 = (n0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (!composer7.O(changed & 1, (changed & 3) != 2)) {
                        composer7.R();
                    }
                    return unit;
                }
            case 16:
                {
                    n0.f0_2 composer8 = (n0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer8.O(changed & 1, (changed & 3) != 2)) {
                        // Box of the packed size holding the close icon
                        long packedSize = k0.c0_2.a();
                        FillElement sizeSpec = w0_2.a;
                        // The packed long carries the width's float bits in its high 32 bits and
                        // the height's float bits in its low 32 bits, and intBitsToFloat turns
                        // each half back into a float.
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        e1.m_2 modifier = w0_2.g(e1.j_2.i, width, height);
                        k0_2 measurePolicy = y.i.d(e1.a_2.m, false);
                        int iHashCode = Long.hashCode(composer8.T());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer8.l();
                        e1.m_2 materialized = c1_2.L(modifier, composer8);
                        e2.g_2.a.getClass();
                        e2.z_2 nodeFactory = e2.f_2.b;
                        // Z opens the node. When S is true a new node is created with the factory;
                        // otherwise j0 runs. Only after that are the fields set through n0.o_2.A.
                        composer8.Z();
                        if (composer8.S()) {
                            composer8.k(nodeFactory);
                        } else {
                            composer8.j0();
                        }
                        n0.o_2.A(e2.f_2.e, measurePolicy, composer8);
                        n0.o_2.A(e2.f_2.d, localMap, composer8);
                        Integer hash = iHashCode;
                        // The hash of the value returned by T is stored as an Integer, just as the
                        // measure policy, local map and materialized modifier are stored.
                        n0.o_2.A(e2.f_2.f, hash, composer8);
                        n0.o_2.v(composer8, e2.f_2.g);
                        n0.o_2.A(e2.f_2.c, materialized, composer8);
                        Integer noChanges = 0;
                        // Draws the close icon inside the node with a changed value of 0, and
                        // p(true) then closes the node opened by Z.
                        GalvofenResult.closeIconLambda.g(composer8, noChanges);
                        composer8.p(true);
                    } else {
                        composer8.R();
                    }
                    return unit;
                }
            case 17:
                {
                    Object[] items = new Object[2];
                    b1.c_2 scope = (b1.c_2) obj;
                    o2.e_2 value = (o2.e_2) obj2;
                    items[0] = value.j;
                    // The first slot holds j as it is. The second holds i after it goes through
                    // o2.y_2.a with the o2.y_2.a saver and the scope.
                    items[1] = o2.y_2.a(value.i, o2.y_2.a, scope);
                    return va.n_2.b(items);
                }
            case 18:
                {
                    return ((z2.l_2) obj2).a;
                }
            case 19:
                {
                    Float[] dimensions = new Float[2];
                    z2.p_2 value = (z2.p_2) obj2;
                    dimensions[0] = value.a;
                    dimensions[1] = value.b;
                    // Gives a two-element result from the two float fields, first a and then b.
                    return va.n_2.b(dimensions);
                }
            case 20:
                {
                    Object[] items = new Object[2];
                    b1.c_2 Saver2 = (b1.c_2) obj;
                    z2.q_2 value = (z2.q_2) obj2;
                    long first = value.a_3;
                    a3.n_2 firstPacked = new a3.n_2(first);
                    o2.x_2 packedSaver = o2.y_2.v;
                    // Both longs are wrapped in a3.n_2 and go through the same o2.y_2.v saver, so
                    // the first and second values are stored the same way.
                    items[0] = o2.y_2.a(firstPacked, packedSaver, Saver2);
                    long second = value.b;
                    items[1] = o2.y_2.a(new a3.n_2(second), packedSaver, Saver2);
                    return va.n_2.b(items);
                }
            case 21:
                {
                    return ((r2.u_2) obj2).i;
                }
            case 22:
                {
                    Object[] items = new Object[2];
                    b1.c_2 scope = (b1.c_2) obj;
                    o2.j_2 value = (o2.j_2) obj2;
                    items[0] = value.a;
                    // The first slot stores a as it is; only b goes through the o2.y_2.i saver.
                    items[1] = o2.y_2.a(value.b, o2.y_2.i, scope);
                    return va.n_2.b(items);
                }
            case 23:
                {
                    return ((BaselineShift) obj2).a;
                }
            case 24:
                {
                    b1.c_2 with = (b1.c_2) obj;
                    List list = (List) obj2;
                    ArrayList arrayList4 = new ArrayList<>(list.size());
                    int size = list.size();
                    // Loops by index, so the output has the same size and order as the input, and
                    // each element goes through the o2.y_2.b saver.
                    for (int i = 0; i < size; i++) {
                        arrayList4.add(o2.y_2.a((o2.c_2) list.get(i), o2.y_2.b, with));
                    }
                    return arrayList4;
                }
            case 25:
                {
                    Integer[] halves = new Integer[2];
                    TextRange value = (TextRange) obj2;
                    // The packed range is split into its high and low 32 bits. For example, a
                    // packed value of (3L << 32) | 7 gives [3, 7].
                    halves[0] = (int) (value.a >> 32);
                    halves[1] = (int) (value.a & 0xffffffffL);
                    return va.n_2.b(halves);
                }
            case 26:
                {
                    Object[] items = new Object[3];
                    b1.c_2 Saver3 = (b1.c_2) obj;
                    l0_2 value = (l0_2) obj2;
                    long color = value.a;
                    // The color and offset longs are boxed into l1.s_2 and k1.b_2 and saved with
                    // the p and x savers, while c is stored unchanged in the third slot.
                    items[0] = o2.y_2.a(new l1.s_2(color), o2.y_2.p, Saver3);
                    long offset = value.b;
                    items[1] = o2.y_2.a(new k1.b_2(offset), o2.y_2.x, Saver3);
                    items[2] = value.c;
                    return va.n_2.b(items);
                }
            case 27:
                {
                    return ((z2.k_2) obj2).a;
                }
            case 28:
                {
                    return ((TextDirection) obj2).a;
                }
            // Catches every id not listed above, so a stray id ends here and needs obj2 to be a
            // TextDecoration.
            default:
                {
                    return ((TextDecoration) obj2).a;
                }
        }
    }
}
