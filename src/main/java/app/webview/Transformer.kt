/*
 * Transformer is a single function object whose invoke runs one of many unrelated small actions,
 * chosen by the integer i given at construction. Most branches first cast the argument to the type
 * that branch expects, so a wrong argument throws ClassCastException before any work is done. Some
 * branches only check the type and return Unit. Others reset or rebuild WebView state, register
 * dependency-injection definitions, or rebuild values from saved lists.
 */
package app.webview

import android.os.Bundle
import android.view.ViewGroup
import app.click.Context2
import app.convert.Converter
import app.di.DefinitionLambda
import app.download.Downloader
import app.galvofen.GalvofenViewModel
import app.mapping.Mapper
import e2.c2_2
import k0.e1_2
import kotlinx.serialization.json.JsonElement

class Transformer(val i: Int) : ib.c_2 {

    /**
     * h forwards to invoke, so both entry points behave the same for a given i.
     */
    override fun h(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (i) {
            0 -> {
                p1 as ViewGroup
                Unit
            }
            1 -> {
                val result = p1 as String
                val logger = g8.b_2.c
                val tag = logger.b
                val severity = u5.h_2.Debug
                // The message is built and logged only when logger.a's level compares at or below
                // Debug. Otherwise the string concatenation is skipped.
                if ((logger.a as u5.d_2).a.compareTo(severity) <= 0) {
                    logger.i(severity, tag, null, "IWebView injectJsBridge " + result)
                }
                Unit
            }
            2 -> {
                val state = p1 as WebViewState
                val settings = state.getSettings()
                val handlers = settings.callbacks
                // Installs fresh Mapper and Converter instances on the callbacks. Any handlers set
                // earlier are replaced, not merged.
                handlers.firstMapper = Mapper(24)
                handlers.firstConverter = Converter(6)
                handlers.secondConverter = Converter(7)
                handlers.thirdConverter = Converter(7)
                handlers.secondMapper = Mapper(25)
                val options = settings.webViewState
                options.pending = false
                val value = l1.s_2.f
                // The same value is written to lastUpdate and to the cache's longValue, so the two
                // agree after the reset.
                options.lastUpdate = value
                options.valueState = null
                options.setValue(null)
                val colors = options.cache
                colors.content = emptyList()
                colors.longValue = value
                val extras = settings.jsApis
                (extras.j as a8.a_2).a = null
                (extras.k as a8.a_2).a = null
                (extras.l as a8.a_2).a = null
                Unit
            }
            3 -> {
                p1 as app.webview2.WebViewSettings
                Unit
            }
            4 -> {
                // Restores a WebViewState from its saved map
                val map = p1 as Map<String, Any?>
                val zero = 0
                g8.b_2.c.n(a7.r_2(14, map))
                // The generic cast checks only that the value is a Pair. A missing or non-Pair
                // value falls back to (0, 0).
                val scrollOffset = map["scrollOffset"] as? Pair<Int, Int> ?: Pair(zero, zero)
                val bundle = map["bundle"] as? Bundle
                val pageTitle = map["pagetitle"] as? String
                val lastLoaded = map["lastloaded"] as? String
                val initialUrl = map["initialUrl"] as? String ?: ""
                val initialHeaders = map["initialHeaders"] as? List<Pair<String, String>>
                // toMap keeps the last value when a header name repeats.
                val headers = (initialHeaders ?: emptyList()).toMap()
                val content: LoadRequest
                // A saved bundle wins over any URL: the content is LoadNothing and the bundle
                // is attached below.
                if (bundle != null) {
                    content = LoadNothing
                } else {
                    // An empty initialUrl falls back to lastloaded. For example, initialUrl ""
                    // with lastloaded "page" gives UrlContent("page", headers). When both are
                    // missing, the URL is "".
                    val url = if (initialUrl.length == 0) lastLoaded ?: "" else initialUrl
                    content = UrlContent(url, headers)
                }
                val state = WebViewState(content)
                // An empty title is stored as null, so empty and missing titles restore the same
                // way.
                state.pageTitle.value = if (pageTitle == null || pageTitle.length <= 0) null else pageTitle
                state.lastLoadedUrl.value = if (lastLoaded != null && lastLoaded.length > 0) lastLoaded else null
                if (bundle != null) {
                    state.savedViewState = bundle
                }
                // The offset is applied only when it is not (0, 0). For example, (0, 120) is set,
                // while (0, 0) leaves the state's own default.
                if (scrollOffset.first != zero || scrollOffset.second != zero) {
                    state.scrollOffset = scrollOffset
                }
                state
            }
            5 -> {
                // No instance of the parameter type exists, so any argument fails
                if (p1 == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            6 -> {
                val scope = p1 as e2.l0_2
                // shr 32 followed by toInt keeps only the high 32 bits of F(). For example,
                // 0x0000000500000003 yields 5.
                scope.c(k0.g_2.b, (scope.a().F() shr 32).toInt())
                scope.c(k0.g_2.a, 0.0f)
                Unit
            }
            7 -> {
                l2.v_2.a(p1 as l2.x_2, 0)
                Unit
            }
            8 -> {
                val receiver = p1 as l2.x_2
                l2.v_2.a[6]
                receiver.a(l2.t_2.n, true)
                Unit
            }
            9 -> {
                // Same action as branch 7.
                l2.v_2.a(p1 as l2.x_2, 0)
                Unit
            }
            10 -> {
                p1 as l2.x_2
                e1_2.a
                Unit
            }
            11 -> {
                val keyframes = p1 as s.i0
                // Keyframe times end at 6000, matching the value stored in a. Each 90-degree step
                // moves over 300 and then holds for 1200: 90 at 300 through 1500, 180 at 1800
                // through 3000, and so on up to 360. m0.n_2.b is attached only to the first
                // keyframe.
                keyframes.a = 6000
                val quarterTurn = 90.0f
                keyframes.a(quarterTurn, 300).b = m0.n_2.b
                keyframes.a(quarterTurn, 1500)
                val halfTurn = 180.0f
                keyframes.a(halfTurn, 1800)
                keyframes.a(halfTurn, 3000)
                val threeQuarterTurn = 270.0f
                keyframes.a(threeQuarterTurn, 3300)
                keyframes.a(threeQuarterTurn, 4500)
                val fullTurn = 360.0f
                keyframes.a(fullTurn, 4800)
                keyframes.a(fullTurn, 6000)
                Unit
            }
            12 -> {
                val receiver = p1 as l2.x_2
                l2.v_2.a[5]
                // Mirrors branch 8, with l2.t_2.m in place of l2.t_2.n.
                receiver.a(l2.t_2.m, true)
                Unit
            }
            13 -> {
                val builder = p1 as hc.a_2
                // Registers five names with the builder, each paired with k0.b_2 built from the
                // indexes 17 to 21 in order.
                hc.a_2.a(builder, "JsonPrimitive", kc.q_2(k0.b_2(17)))
                hc.a_2.a(builder, "JsonNull", kc.q_2(k0.b_2(18)))
                hc.a_2.a(builder, "JsonLiteral", kc.q_2(k0.b_2(19)))
                hc.a_2.a(builder, "JsonObject", kc.q_2(k0.b_2(20)))
                hc.a_2.a(builder, "JsonArray", kc.q_2(k0.b_2(21)))
                Unit
            }
            14 -> {
                // Renders an entry as the key written by lc.u_2.a, then ':', then the
                // JsonElement's toString. A non-String key or a non-JsonElement value throws
                // ClassCastException.
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                lc.u_2.a(builder, key)
                builder.append(':').append(value).toString()
            }
            15 -> ud.a_2.a(p1 as pb.b_2)
            16 -> {
                p1 as l2.x_2
                l0.b_2.a
                Unit
            }
            17 -> {
                p1 as l2.x_2
                Unit
            }
            18 -> {
                // ParentSemanticsNode has no instances here, so the cast always fails
                if ((p1 as c2_2?) == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            19 -> {
                // Same behaviour as branch 18: a null argument throws NullPointerException, and
                // any other argument throws ClassCastException.
                if ((p1 as c2_2?) == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            20 -> {
                val module = p1 as od.a_2
                val factoryDefinition = DefinitionLambda(2)
                val rootScope = rd.a_2.c
                val factoryKind = kd.b_2.Factory
                val factoryClass = GalvofenViewModel::class
                // GalvofenViewModel is registered as a factory built by DefinitionLambda(2).
                // Downloader and Context2 are registered as singletons with DefinitionLambda(0)
                // and DefinitionLambda(1). All three use the scope rd.a_2.c.
                module.a(md.a_2(kd.a_2(rootScope, factoryClass, factoryDefinition, factoryKind)))
                val firstSingleDefinition = DefinitionLambda(0)
                val singletonKind = kd.b_2.Singleton
                val firstSingleClass = Downloader::class
                module.a(md.d_2(kd.a_2(rootScope, firstSingleClass, firstSingleDefinition, singletonKind)))
                val secondSingleDefinition = DefinitionLambda(1)
                val secondSingleClass = Context2::class
                module.a(md.d_2(kd.a_2(rootScope, secondSingleClass, secondSingleDefinition, singletonKind)))
                Unit
            }
            21 -> {
                val handle = (p1 as n0.y0_2).a
                // The handle field may be null. a() is called only when it is set.
                if (handle != null) {
                    handle.a()
                }
                Unit
            }
            22 -> {
                p1 as v4.b_2
                app.scope.ScopeViewModel()
            }
            23 -> {
                val range = p1 as o2.m_2
                // Writes '[' then b and ", ", then hands c and ')' to r.e0_2.f. For example, b = 2
                // and c = 5 give a text starting "[2, 5".
                r.e0_2.f(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            24 -> {
                val list = p1 as List<Any?>
                val first = list[0]
                val saver = o2.y_2.h.k as (Any?) -> Any?
                val firstStyle = if (first == false || first == null) null else saver(first) as o2.a0_2
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else saver(second) as o2.a0_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else saver(third) as o2.a0_2
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else saver(fourth) as o2.a0_2
                o2.f0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            25 -> {
                val list = p1 as List<Any?>
                val second = list[1]
                val saverHolder = o2.y_2.a
                // A null or false second item yields null items. The first item must be a non-null
                // String, or the !! below throws NullPointerException.
                val items = if (second == false || second == null) null else (saverHolder.k as (Any?) -> Any?)(second) as List<*>
                val text = list[0] as String?
                o2.e_2(items, text!!)
            }
            26 -> z2.l_2(p1 as Int)
            27 -> {
                val list = p1 as List<Float>
                // Each item is read as Number and then converted, so a boxed Int such as 1 becomes
                // 1.0f.
                val first = (list[0] as Number).toFloat()
                val second = (list[1] as Number).toFloat()
                z2.p_2(first, second)
            }
            28 -> {
                val list = p1 as List<Any>
                z2.q_2.c
                val first = list[0]
                a3.n_2.b
                val converter = o2.y_2.v.j as (Any?) -> Any?
                first == false
                val firstUnit = if (first != null) converter(first) as a3.n_2 else null
                // A null first or second item makes the corresponding !! throw
                // NullPointerException, so both items must be present.
                val firstValue = firstUnit!!.a_3
                val second = list[1]
                second == false
                val secondUnit = if (second != null) converter(second) as a3.n_2 else null
                val secondValue = secondUnit!!.a_3
                z2.q_2(firstValue, secondValue)
            }
            else -> {
                r2.u_2.j
                // Reached for any i outside 0 to 28; the argument must be an Int.
                r2.u_2(p1 as Int)
            }
        }
    }
}
