/*
 * Answers a WebView file chooser request by reducing its accept types to one MIME type and
 * starting a picker for it. The callback and params are stored in callbackState and paramsState
 * first. The accept types are then filtered, reduced to a single value and checked against
 * MimeTypeMap. A wildcard, image or video type goes to a FileChooserCoroutine run in
 * coroutineScope, which also gets the launchers, context and cameraUriState; any other type goes
 * straight to the single or multiple launcher. If launching throws, the callback is answered with
 * null and all three state holders are reset.
 */
package app.webview;

import android.content.Context;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.fonts.FontLoadingRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n0.w0_2;
import ua.Unit;

public final class FileChooserLauncher implements ib.e_2 {
   public final wb.s_2 coroutineScope;
   public final ManagedActivityResultLauncher multipleLauncher;
   public final ManagedActivityResultLauncher singleLauncher;
   /**
    * Holds the pending callback; set on every request and nulled here when launching fails.
    */
   public final w0_2 callbackState;
   public final w0_2 paramsState;
   public final WebViewState state;
   public final FontLoadingRecord permissions;
   public final ManagedActivityResultLauncher chooserLauncher;
   public final Context context;
   /**
    * Passed to the coroutine picker and nulled on launch failure, alongside callbackState and
    * paramsState.
    */
   public final w0_2 cameraUriState;

   /**
    * Only stores references; nothing is launched until g runs.
    */
   public FileChooserLauncher(wb.s_2 coroutineScope, ManagedActivityResultLauncher multipleLauncher, ManagedActivityResultLauncher singleLauncher, w0_2 callbackState, w0_2 paramsState, WebViewState state, FontLoadingRecord permissions, ManagedActivityResultLauncher chooserLauncher, Context context, w0_2 cameraUriState) {
      this.coroutineScope = coroutineScope;
      this.multipleLauncher = multipleLauncher;
      this.singleLauncher = singleLauncher;
      this.callbackState = callbackState;
      this.paramsState = paramsState;
      this.state = state;
      this.permissions = permissions;
      this.chooserLauncher = chooserLauncher;
      this.context = context;
      this.cameraUriState = cameraUriState;
   }

   @Override
   public final Object g(final Object p1, final Object p2) {
      ValueCallback filePathCallback = (ValueCallback)p1;
      WebChromeClient.FileChooserParams fileChooserParams = (WebChromeClient.FileChooserParams)p2;
      Intrinsics.checkNotNullParameter(filePathCallback, "callback");
      Intrinsics.checkNotNullParameter(fileChooserParams, "params");
      // Stored before any launcher runs so the result path can find the callback; a new request
      // replaces any earlier one.
      this.callbackState.setValue(filePathCallback);
      this.paramsState.setValue(fileChooserParams);
      String[] acceptTypes = fileChooserParams.getAcceptTypes();
      List acceptedMimeTypes;
      // A null accept array falls back to va.s_2.i_2 instead of being looped over.
      if (acceptTypes != null) {
         acceptedMimeTypes = new ArrayList();
         String[] types = acceptTypes;
         int index = 0;

         for(int count = acceptTypes.length; index < count; ++index) {
            String acceptType = types[index];
            Intrinsics.checkNotNull(acceptType);
            // Only entries for which rb.h_2.p0 is false are kept.
            if (true ^ rb.h_2.p0(acceptType)) {
               acceptedMimeTypes.add(acceptType);
            }
         }
      } else {
         acceptedMimeTypes = va.s_2.i_2;
      }

      String mimeType;
      if (acceptedMimeTypes.isEmpty()) {
         mimeType = "*/*";
      } else if (acceptedMimeTypes.size() == 1) {
         mimeType = (String)va.m_2.z(acceptedMimeTypes);
      } else {
         mimeType = (String)va.m_2.z(acceptedMimeTypes);
      }

      // Multi-selection is used only for MODE_OPEN_MULTIPLE; every other mode counts as single.
      boolean isMultiselect = fileChooserParams.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE;
      String sanitizedMimeType;
      if (mimeType != null && !rb.h_2.p0(mimeType) && !mimeType.equals("*/*")) {
         String lowerMimeType = mimeType.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lowerMimeType, "toLowerCase(...)");
         String extension = rb.h_2.u0(lowerMimeType, ".");
         sanitizedMimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
         if (sanitizedMimeType == null) {
            sanitizedMimeType = rb.h_2.g0(mimeType, "/") ? mimeType : "*/*";
         }
      } else {
         sanitizedMimeType = "*/*";
      }

      u5.h_2 debugLevel = u5.h_2.Debug;
      g8.b_2 logger = g8.b_2.c;
      String tag = logger.b;
      // The message string is built only when the logger's threshold compares at or below Debug.
      if (((u5.d_2)logger.a).a.compareTo(debugLevel) <= 0) {
         String message = "File picker: mimeType=" + mimeType + ", sanitizedMimeType=" + sanitizedMimeType + ", isMultiple=" + isMultiselect + ", acceptTypes=" + va.m_2.D(acceptedMimeTypes, null, null, null, null, 63) + ", url=" + this.state.getLastLoadedUrl();
         logger.i(debugLevel, tag, null, message);
      }

      try {
         // Media and wildcard types are picked in a coroutine; other types launch the picker directly
         if (sanitizedMimeType.equals("*/*") || StringsKt.startsWith(sanitizedMimeType, "image/", false) || StringsKt.startsWith(sanitizedMimeType, "video/", false)) {
            FileChooserCoroutine picker = new FileChooserCoroutine(this.permissions, fileChooserParams, sanitizedMimeType, this.chooserLauncher, isMultiselect, this.multipleLauncher, this.singleLauncher, this.state, this.context, this.cameraUriState);
            wb.u_2.p(this.coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> picker.run((kotlin.coroutines.Continuation) continuation), 3);
         } else if (isMultiselect) {
            // For example, a MODE_OPEN_MULTIPLE request with sanitized type "application/pdf"
            // launches multipleLauncher with that string.
            this.multipleLauncher.launch(sanitizedMimeType);
         } else {
            this.singleLauncher.launch(sanitizedMimeType);
         }
      } catch (Exception e) {
         u5.h_2 errorLevel = u5.h_2.Error;
         g8.b_2 errorLogger = g8.b_2.c;
         tag = errorLogger.b;
         if (((u5.d_2)errorLogger.a).a.compareTo(errorLevel) <= 0) {
            errorLogger.i(errorLevel, tag, e, "Failed to launch file picker for " + sanitizedMimeType + ": " + e.getMessage());
         }

         // Answering null closes the page's pending request, and clearing the holders stops a
         // later result from reaching this callback or a stale camera URI.
         filePathCallback.onReceiveValue(null);
         this.callbackState.setValue(null);
         this.paramsState.setValue(null);
         this.cameraUriState.setValue(null);
      }

      return Unit.a;
   }
}
