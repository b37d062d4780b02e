/*
 * Receives a base64 string, a MIME type, the raw bytes and an encoding setting, and starts a
 * BlobRequestCoroutine with them plus the view model and download settings. Only mimeType and
 * bytes are checked for null. The call returns Unit right after launching and does not wait for
 * the coroutine.
 */
package app.galvofen;

import androidx.lifecycle.q0_2;

import app.encoding.JsFileEncoding;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import downloads.DownloadSettings;

import ua.Unit;

import wb.u_2;

public final class MimeBytesHandler implements Function4<Object, Object, Object, Object, Object> {
    public final GalvofenViewModel viewModel;
    public final DownloadSettings bridge;

    public MimeBytesHandler(GalvofenViewModel viewModel, DownloadSettings bridge) {
        this.viewModel = viewModel;
        this.bridge = bridge;
    }

    @Override public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String base64 = (String) obj;
        String mimeType = (String) obj2;
        byte[] bytes = (byte[]) obj3;
        JsFileEncoding blobType = (JsFileEncoding) obj4;

        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        GalvofenViewModel galvofenViewModel = this.viewModel;
        // The coroutine is passed to wb.u_2.p together with q0_2.i of the view model. It is given
        // all four inputs, the view model and the settings.
        u_2.p(q0_2.i(galvofenViewModel), null, new BlobRequestCoroutine(base64, mimeType, bytes, blobType, galvofenViewModel, this.bridge), 3);
        return Unit.a;
    }
}
