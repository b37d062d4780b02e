/*
 * A value type for one web request: its URL, header map, main-frame and redirect flags, and
 * method. equals, hashCode and toString all cover the same five fields, so requests with equal
 * fields behave alike as map keys.
 */
package web.request;

import java.util.LinkedHashMap;

import format.FormatUtils;

import app.runtime.HashStep;

public final class WebRequest {

    public final String url;
    public final LinkedHashMap headers;

    public final boolean isForMainFrame;

    public final boolean isRedirect;

    public final String method;

    public WebRequest(String url, LinkedHashMap headers, boolean isForMainFrame, boolean isRedirect, String method) {
        this.url = url;
        this.headers = headers;
        this.isForMainFrame = isForMainFrame;
        this.isRedirect = isRedirect;
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebRequest)) {
            return false;
        }
        WebRequest webRequest = (WebRequest) obj;
        // This object's url, headers and method are dereferenced, so a null in any of them throws
        // NullPointerException. A null in the other object's fields just yields false.
        return this.url.equals(webRequest.url) && this.headers.equals(webRequest.headers) && this.isForMainFrame == webRequest.isForMainFrame && this.isRedirect == webRequest.isRedirect && this.method.equals(webRequest.method);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain. It starts from url, then adds headers, then mixes
        // in each flag through HashStep, and adds method last without a final multiply.
        return this.method.hashCode() + HashStep.mixBoolean(HashStep.mixBoolean((this.headers.hashCode() + (this.url.hashCode() * 31)) * 31, 31, this.isForMainFrame), 31, this.isRedirect);
    }

    @Override
    public final String toString() {
        // appendTail adds the method and the closing parenthesis that finish the text.
        return FormatUtils.appendTail(new StringBuilder("WebRequest(url=").append(this.url).append(", headers=").append(this.headers)
                .append(", isForMainFrame=").append(this.isForMainFrame).append(", isRedirect=").append(this.isRedirect)
                .append(", method="), this.method, ")");
    }
}
