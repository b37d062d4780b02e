/*
 * Pairs a long key with a new-window request; the request must be non-null, and equality requires
 * both the key and the request to match.
 */
package app.galvofen;

import requests.NewWindowRequestResult;

/**
 * A new-window request that is still pending.
 */
public final class PendingNewWindow {

    public final long key;

    public final NewWindowRequestResult result;

    public PendingNewWindow(long key, NewWindowRequestResult result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        this.key = key;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingNewWindow)) return false;
        PendingNewWindow pendingNewWindow = (PendingNewWindow) obj;
        // The key is compared first, so the request's equals runs only when the keys match.
        if (this.key != pendingNewWindow.key) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.result, pendingNewWindow.result);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the request's hash: key 1 with a request
        // hashing to 5 gives 36.
        return this.result.hashCode() + (Long.hashCode(this.key) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingNewWindow(key=");
        sb.append(this.key);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }
}
