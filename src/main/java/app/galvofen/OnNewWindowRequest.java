/*
 * DownloadState event wrapping a NewWindowRequestResult; construction rejects a null request, and
 * equals and hashCode delegate to the request, so two events with equal requests compare equal.
 */
package app.galvofen;

import requests.NewWindowRequestResult;

public final class OnNewWindowRequest extends DownloadState {
    public final NewWindowRequestResult request;

    public OnNewWindowRequest(NewWindowRequestResult galvofenRequest) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(galvofenRequest, "request");
        this.request = galvofenRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual applies the request's own equals, so this comparison is only as fine
        // as that class defines it.
        return obj instanceof OnNewWindowRequest && kotlin.jvm.internal.Intrinsics.areEqual(this.request, ((OnNewWindowRequest) obj).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNewWindowRequest(request=" + this.request + ')';
    }
}
