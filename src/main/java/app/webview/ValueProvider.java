/*
 * Supplies a value from the WebViewState chosen by classId: 0 builds a NativeBridgeHandler from
 * the settings' jsApis fields j, k and l, 1 reads content, 2 the loading state, and any other id
 * the last loaded URL.
 */
package app.webview;

import webview.bridge.NativeBridgeHandler;

public final class ValueProvider implements ib.a_2 {
   public final int classId;
   public final WebViewState state;

   public ValueProvider(final WebViewState state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.classId) {
         case 0: {
            WebViewState webViewState = this.state;
            a8.b_2 bridgeConfig = webViewState.getSettings().jsApis;
            // A new handler is created on each call.
            return new NativeBridgeHandler(webViewState, (a8.a_2)bridgeConfig.j, (a8.a_2)bridgeConfig.k, (a8.a_2)bridgeConfig.l);
         }
         case 1:
            return this.state.content.getValue();
         case 2:
            return this.state.getLoadingState();
         default:
            return this.state.getLastLoadedUrl();
      }
   }
}
