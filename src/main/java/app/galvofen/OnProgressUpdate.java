/*
 * Progress event holding one float, and not a DownloadState subtype; equality uses Float.compare,
 * so NaN matches NaN while 0.0 and -0.0 differ, and hashCode agrees with that.
 */
package app.galvofen;

public final class OnProgressUpdate {
    public final float progress;

    public OnProgressUpdate(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnProgressUpdate && Float.compare(this.progress, ((OnProgressUpdate) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "OnProgressUpdate(progress=" + this.progress + ')';
    }
}
