/*
 * Delivers a picker result to the stored WebView callback: case 0 takes one Uri, and any other
 * classId takes a List of them. Both read and clear callbackState and paramsState before
 * delivering, so a callback is answered once and a missing one is skipped. A null Uri or an empty
 * list is delivered as null, not as an empty array; a list of two URIs becomes a two-element
 * array.
 */
package app.webview;

import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import n0.w0_2;
import ua.Unit;

public final class UriCallback implements ib.c_2 {
   public final int classId;
   public final w0_2 callbackState;
   public final w0_2 paramsState;

   public UriCallback(w0_2 callbackState, w0_2 paramsState, int classId) {
      this.classId = classId;
      this.callbackState = callbackState;
      this.paramsState = paramsState;
   }

   @Override
   public final Object h(final Object p1) {
      switch (this.classId) {
         case 0: {
            Uri uri = (Uri)p1;
            ValueCallback callback = (ValueCallback)this.callbackState.getValue();
            this.callbackState.setValue(null);
            this.paramsState.setValue(null);
            if (callback != null) {
               Uri[] uris;
               if (uri != null) {
                  uris = new Uri[]{uri};
               } else {
                  uris = null;
               }

               callback.onReceiveValue(uris);
            }

            return Unit.a;
         }
         default: {
            Collection collection = (List)p1;
            Intrinsics.checkNotNullParameter(collection, "uris");
            ValueCallback callback = (ValueCallback)this.callbackState.getValue();
            this.callbackState.setValue(null);
            this.paramsState.setValue(null);
            Uri[] uris = null;
            if (!collection.isEmpty()) {
               // toArray with a zero-length array allocates a new one of the list's size.
               uris = (Uri[])collection.toArray(new Uri[0]);
            }

            if (callback != null) {
               callback.onReceiveValue(uris);
            }

            return Unit.a;
         }
      }
   }
}
