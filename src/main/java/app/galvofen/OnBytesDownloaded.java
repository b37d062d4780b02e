/*
 * DownloadState event carrying a path; construction rejects null, and equality, hashing and
 * toString all go by the path alone.
 */
package app.galvofen;

public final class OnBytesDownloaded extends DownloadState {
    public final String path;

    public OnBytesDownloaded(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "path");
        this.path = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two events are equal when their paths are equal strings.
        return obj instanceof OnBytesDownloaded && kotlin.jvm.internal.Intrinsics.areEqual(this.path, ((OnBytesDownloaded) obj).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return c5.FormatUtils.concat("OnBytesDownloaded(path=", this.path, ")");
    }
}
