/*
 * Wraps defaultWebViewFactory as a Kotlin one-argument function reference whose call builds a
 * plain WebView from the context carried in a WebViewFactoryParam.
 */
package app.webview;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultWebViewFactoryRef extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance, with arity 1 matching the one parameter that invoke accepts.
     */
    public static final DefaultWebViewFactoryRef defaultFactory = new DefaultWebViewFactoryRef(1, WebViewComposable.class, "defaultWebViewFactory", "defaultWebViewFactory(Lcom/devatrii/webview/web/WebViewFactoryParam;)Landroid/webkit/WebView;", 1);

    @Override
    public final Object invoke(Object p0) {
        WebViewFactoryParam factoryParam = (WebViewFactoryParam) p0;
        // A null argument passes the cast but fails here with an exception naming p0.
        Intrinsics.checkNotNullParameter(factoryParam, "p0");
        return new WebView(factoryParam.context);
    }

    public DefaultWebViewFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
