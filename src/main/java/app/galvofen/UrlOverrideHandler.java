/*
 * Decides whether the web view should handle a request itself, and returns Pass or Block. Kind 0
 * checks request URLs against the shared ad-host list and blocks a match only while the AD_BLOCKER
 * feature is on. Any other kind checks page loads against the shared external-scheme list. It
 * sends matching http URLs to a custom tab and all other matches to the downloader's openExternal,
 * then blocks the load. Both paths return Pass as soon as their list is empty or nothing in it
 * matches.
 */
package app.galvofen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import config.Repository;
import app.download.Downloader;
import app.features.FeatureFlag;
import app.intercept.Block;
import app.intercept.Pass;
import web.request.RequestValidator;
import web.request.WebRequest;
import app.webview.WebNavigator;

import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import rb.h_2;
import kotlin.text.StringsKt;

public final class UrlOverrideHandler implements Function3 {
    public final int kind;
    public final GalvofenViewModel viewModel;

    public UrlOverrideHandler(GalvofenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {  /* blocks requests to known ad hosts when the ad blocker is enabled */
                RequestValidator scope = (RequestValidator) obj;
                WebRequest request = (WebRequest) obj2;
                WebNavigator navigator = (WebNavigator) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$shouldOverrideUrlRequest");
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(navigator, "<unused var>");

                List adHosts = GalvofenViewModel.adHosts;
                // The feature flag is read only after a host matches, so requests that are not ads
                // never consult the repository.
                if (adHosts == null || !adHosts.isEmpty()) {
                    Iterator it = adHosts.iterator();
                    String host;
                    do {
                        if (!it.hasNext()) {
                            return Pass.INSTANCE;
                        }
                        host = (String) it.next();
                    } while (!h_2.g0(request.url, host));
                    Repository repository = this.viewModel.repository;
                    FeatureFlag feature = FeatureFlag.AD_BLOCKER;
                    if (repository.features.contains(feature)) {
                        Log.d("GalvofenViewModel", "shouldOverrideUrlRequest: Blocking ad request: " + request);
                        return Block.INSTANCE;
                    }
                }
                return Pass.INSTANCE;
            }
            default: {  /* opens urls with an external scheme outside the web view */
                GalvofenViewModel viewModel = this.viewModel;
                Downloader downloader = viewModel.downloader;
                RequestValidator scope = (RequestValidator) obj;
                WebRequest request = (WebRequest) obj2;
                WebNavigator navigator = (WebNavigator) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$shouldOverrideUrlLoading");
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(navigator, "<unused var>");

                String str = request.url;
                List externalSchemes = GalvofenViewModel.externalSchemes;
                if (externalSchemes == null || !externalSchemes.isEmpty()) {
                    Iterator it = externalSchemes.iterator();
                    // The startsWith test is case-sensitive because ignoreCase is false, and the
                    // first matching scheme ends the loop.
                    do {
                        if (!it.hasNext()) {
                            return Pass.INSTANCE;
                        }
                    } while (!StringsKt.startsWith(str, (String) it.next(), false));
                    StringBuilder append = new StringBuilder().append("shouldOverrideUrlLoading: opening external request url=").append(str);
                    Log.d("GalvofenViewModel", append.toString());
                    // Among matching URLs, those beginning with "http" stay in the app as a custom
                    // tab, and any other scheme is handed to the downloader.
                    if (StringsKt.startsWith(str, "http", false)) {
                        Context context = viewModel.activity;
                        downloader.getClass();
                        Intrinsics.checkNotNullParameter(context, "activity");

                        try {
                            o.a_2 build = new o.a_2();
                            // These extras are the Custom Tabs title-visibility and
                            // share-menu-item keys, set on the builder's intent before build.a()
                            // creates the tabs intent.
                            build.a.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                            build.d = 1;
                            Intent intent = build.a;
                            intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
                            na.f_2 tabsIntent = build.a();
                            Uri parse = Uri.parse(str);
                            ((Intent) tabsIntent.j).setData(parse);
                            // The data URI and start options come from the built tabs object's j
                            // and k fields. If the launch throws, only the stack trace is printed.
                            context.startActivity((Intent) tabsIntent.j, (Bundle) tabsIntent.k);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        downloader.openExternal(str);
                    }
                    // Block is returned after any scheme match, even when the custom tab failed to
                    // open, so the web view never loads that URL itself.
                    return Block.INSTANCE;
                }
                return Pass.INSTANCE;
            }
        }
    }
}
