/*
 * Value type for a page-load failure: a numeric code, the description text, and whether the
 * failure came from the main frame. Equality, hashing and the text form all cover these three
 * fields.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import app.util.FormatUtils;

/**
 * Represents an error that occurred during the loading of a web page.
 *
 */
public final class WebViewError {

    public final int code;

    public final String description;
    public final boolean isFromMainFrame;

    public WebViewError(int code, String description, boolean isFromMainFrame) {
        this.code = code;
        this.description = description;
        this.isFromMainFrame = isFromMainFrame;
    }


    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewError)) {
            return false;
        }

        WebViewError webViewError = (WebViewError) other;
        // Fields are compared cheapest first, and the method returns as soon as one differs. The
        // description is compared with Intrinsics.areEqual, which accepts null on either side.
        if (this.code != webViewError.code) {
            return false;
        }
        {


            if (!Intrinsics.areEqual(this.description, webViewError.description)) {
                return false;
            }
        }
        return this.isFromMainFrame == webViewError.isFromMainFrame;
    }


    @Override
    public final int hashCode() {

        // Uses the same three fields that equals compares, with the code hash multiplied by 31
        // before the description is folded in.
        return Boolean.hashCode(this.isFromMainFrame) +
                FormatUtils.hashString(Integer.hashCode(this.code) * 31, this.description, 31);
    }


    @Override
    public final String toString() {

        return "WebViewError(code=" + this.code + ", description=" + this.description + ", isFromMainFrame=" + this.isFromMainFrame + ")";
    }
}
