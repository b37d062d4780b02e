package app.webview;

import webview.bridge.NativeBridgeHandler;

public final class ValueProvider implements ib.a_2 {
   public final int classId;
   public final WebViewState $webViewState;

   public ValueProvider(final WebViewState webViewState, int classId) {
      this.classId = classId;
      this.$webViewState = webViewState;
   }

   @Override
   public final Object a() {
      // classId picks which value this provider returns; 3 and above all return the last loaded
      // URL.
      switch (this.classId) {
         case 0: {
            WebViewState webViewState = this.$webViewState;
            a8.b_2 bridgeConfig = webViewState.getNavigator().requestFilter;
            // Builds a new bridge handler on each call from three entries of the navigator's
            // bridge config.
            return new NativeBridgeHandler(webViewState, (a8.a_2)bridgeConfig.j, (a8.a_2)bridgeConfig.k, (a8.a_2)bridgeConfig.l);
         }
         case 1:
            return (LoadRequest)this.$webViewState.content.getValue();
         case 2:
            return this.$webViewState.getLoadingState();
         default:
            return this.$webViewState.getLastLoadedUrl();
      }
   }
}
