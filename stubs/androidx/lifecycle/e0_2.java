// Stand-in for an R8-merged Runnable of androidx picked by kind; kind 17 prints the WebView target under its page title.
package androidx.lifecycle;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;

public final class e0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 17) {
            WebView webView = (WebView) target;
            PrintManager printManager = (PrintManager) webView.getContext().getSystemService(Context.PRINT_SERVICE);
            String title = webView.getTitle();
            // PrintManager refuses an empty job name.
            String jobName = title == null || title.isBlank() ? "Document" : title;
            printManager.print(jobName, webView.createPrintDocumentAdapter(jobName), new PrintAttributes.Builder().build());
        }
    }
}
