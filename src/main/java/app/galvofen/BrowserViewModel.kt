/*
 * On construction, builds a RequestInterceptor from two UrlOverrideHandler instances and a
 * SignatureHolder. Any interceptor already in interceptorHolder is handed the new one through that
 * interceptor's SwitchFunction, and then the new one is installed. State is exposed as read-only
 * flows over uiState and eventFlow. The companion holds lists of ad hosts and external URL
 * prefixes, plus a helper that runs a TabAction and turns its failures into false.
 */
package app.galvofen

import android.app.Activity
import androidx.compose.material3.ColorScheme
import androidx.lifecycle.ViewModel
import app.webview.WebNavigator
import app.click.Context2
import web.request.RequestHandlers as RequestInterceptor
import co.touchlab.kermit.Logger
import config.Repository
import app.verify.SignatureHolder
import pa.TabAction
import app.tabs.TabManager
import app.download.Downloader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class GalvofenViewModel(
    @JvmField val activity: Activity,
    val colorScheme: ColorScheme,
    val interceptorHolder: WebNavigator,
    @JvmField val repository: Repository,
    val tabManager: TabManager,
    @JvmField val downloader: Downloader,
    val historyStore: Context2
) : ViewModel() {

    /**
     * Kotlin runs init blocks and property initializers in textual order, so this block runs
     * before uiState and eventFlow below are assigned. Nothing reached from here may read them
     * synchronously.
     */
    init {
        val sig = SignatureHolder(10, false)

        val onNavEvent = UrlOverrideHandler(this, 0)
        val onNavStop = UrlOverrideHandler(this, 1)
        sig.target = SwitchFunction(0)
        val newInterceptor = RequestInterceptor(
            ac.r_2(6, onNavStop),
            ac.r_2(5, onNavEvent),
            sig
        )

        // When the holder has no interceptor yet, nothing is notified or logged. Otherwise the old
        // signature target is cast to SwitchFunction?, so a null target skips notification and a
        // target of another type fails the cast.
        val existingInterceptor = interceptorHolder.interceptor
        if (existingInterceptor != null) {
            // The replaced interceptor is handed the new one
            val targetSwitch = existingInterceptor.signature.target as SwitchFunction?
            targetSwitch?.invoke(newInterceptor)

            Logger.i { "RequestInterceptor OnSwapped with another interceptor, null=false" }
        }

        // Installed only after the old interceptor was notified, so the old one is still in the
        // holder while its SwitchFunction runs.
        interceptorHolder.interceptor = newInterceptor
    }

    val uiState = zb.v_2.b(GalvofenState(0f, false))
    /**
     * Read-only view of uiState, which starts at GalvofenState(0f, false).
     */
    val uiEvents = uiState.asStateFlow()
    val eventFlow = zb.v_2.a(0, 0, 6)
    val eventChannelView = eventFlow.asSharedFlow()

    companion object {
        // Mixes bare domains, subdomains of them and one entry with a path, facebook.com/tr/.
        @JvmField val adHosts = listOf(
            "doubleclick.net", "googleadservices.com", "googlesyndication.com",
            "adservice.google.com", "pagead2.googlesyndication.com", "tpc.googlesyndication.com",
            "google-analytics.com", "facebook.com/tr/", "connect.facebook.net",
            "ads.twitter.com", "analytics.twitter.com", "ads-api.twitter.com", "static.ads-twitter.com",
            "ads.linkedin.com", "analytics.linkedin.com",
            "amazon-adsystem.com", "c.amazon-adsystem.com", "aax.amazon-adsystem.com",
            "adnxs.com", "rubiconproject.com", "criteo.com", "pubmatic.com", "openx.net",
            "taboola.com", "outbrain.com", "adroll.com",
            "quantserve.com", "scorecardresearch.com",
            "zedo.com", "adtech.de", "adtechus.com",
            "advertising.com", "smartadserver.com", "spotxchange.com",
            "vungle.com", "unityads.unity3d.com", "applovin.com", "chartboost.com",
            "inmobi.com", "mopub.com", "tapjoy.com", "ironsrc.com", "fyber.com"
        )

        // Holds three kinds of prefix: schemes ending in ://, schemes ending only in a colon such
        // as tel: and geo:, and two https URL prefixes.
        @JvmField val externalSchemes = listOf(
            "market://", "intent://", "mailto:", "whatsapp://", "tel:",
            "https://rzp.io/rzp", "truecaller://", "upi://", "paytmmp://",
            "phonepe://", "gpay://", "paypal://", "tg://",
            "sms:", "viber://", "zoomus://", "skype:",
            "fb://", "twitter://", "snapchat://",
            "discord://", "geo:", "google.navigation:", "https://maps.google.com"
        )

        // Executes an action safely and returns a Boolean status
        suspend fun GalvofenViewModel.runSafely(processor: TabManager, action: TabAction): Boolean {
            // Failures are printed and reported as false rather than rethrown. Cancellation and
            // Throwables that are not Exceptions still propagate.
            return try {
                processor.execute(action)
                true
            } catch (e: CancellationException) {
                // CancellationException is itself an Exception, so it must be caught and rethrown
                // before the general clause. Otherwise a cancelled coroutine would be reported as
                // a failed action.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
    }
}
