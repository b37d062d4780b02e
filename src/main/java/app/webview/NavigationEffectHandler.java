/*
 * Applies values emitted by two flows to the WebView owned by a WebViewHolder. With kind 0 it
 * loads content: a URL with extra headers, the bundled index.html asset, or nothing. With any
 * other kind it runs navigation commands: back, reload, stop, loading a URL, or evaluating a
 * script. Each emit acts on the WebView right away and returns Unit without suspending.
 */
package app.webview;

import java.util.Map;

import app.logging.Logger;
import co.touchlab.kermit.Severity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * FlowCollector used for two flows: kind 0 handles LoadRequest values, any other kind handles
 * navigation commands.
 */
public final class NavigationEffectHandler implements FlowCollector {
   /**
    * Picks which value type emit expects; a value of the other type fails the cast with
    * ClassCastException.
    */
   public final int kind;
   public final WebViewHolder host;

   /**
    * Arguments come holder first, then kind.
    */
   public NavigationEffectHandler(WebViewHolder receiver, int kind) {
      this.kind = kind;
      this.host = receiver;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            LoadRequest content = (LoadRequest) value;
            WebViewHolder host = this.host;
            if (content instanceof UrlContent) {
               UrlContent urlContent = (UrlContent) content;
               String url = urlContent.url;
               Map additionalHttpHeaders = urlContent.additionalHttpHeaders;
               // The UrlContent's extra headers go with the request.
               host.getWebView().loadUrl(url, additionalHttpHeaders);
            } else if (content instanceof AssetContent) {
               // readType is used only in the log message below.
               ResourceSource readType = ResourceSource.ASSET_RESOURCES;
               Logger logger = Logger.INSTANCE;
               if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
                  logger.processLog(Severity.Debug, logger.getTag(), null, "loadHtmlFile: index.html, readType: " + readType);
               }

               try {
                  // This branch loads the same fixed asset path whatever the AssetContent holds.
                  host.getWebView().loadUrl("file:///android_asset/index.html");
               } catch (Exception exception) {
                  Logger errorLogger = Logger.INSTANCE;
                  if (errorLogger.getConfig().getMinSeverity().compareTo(Severity.Error) <= 0) {
                     errorLogger.processLog(Severity.Error, errorLogger.getTag(), exception, "Error loading HTML file: index.html");
                  }
                  // On failure a small HTML page showing the exception message replaces the
                  // content, loaded with a null base URL.
                  String htmlError = "<html><body><h1>Error</h1><p>Could not load file: index.html. Error: " + exception.getMessage() + "</p></body></html>";
                  host.getWebView().loadDataWithBaseURL(null, htmlError, "text/html", "UTF-8", null);
               }
            } else if (!(content instanceof LoadNothing)) {
               throw new NoWhenBranchMatchedException();
            }

            return Unit.INSTANCE;
         }
         default: {
            NavigationCommand content = (NavigationCommand) value;
            WebViewHolder host = this.host;
            if (content instanceof GoBackCommand) {
               host.getWebView().goBack();
            } else if (content instanceof ReloadCommand) {
               host.getWebView().reload();
            } else if (content instanceof StopLoadingCommand) {
               // StopLoadingCommand stops the current load.
               host.getWebView().stopLoading();
            } else if (content instanceof LoadUrlCommand) {
               String url = ((LoadUrlCommand) content).url;
               // Command-driven URL loads carry no extra headers.
               host.getWebView().loadUrl(url, MapsKt.emptyMap());
            } else {
               if (!(content instanceof EvaluateScriptCommand)) {
                  throw new NoWhenBranchMatchedException();
               }

               // Script evaluation is delegated to the holder, with null passed as its second
               // argument.
               host.evaluateJavaScript(((EvaluateScriptCommand) content).value, null);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
