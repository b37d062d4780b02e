/*
 * Carries a loading fraction as a loading-state value, with equality, hashing and text form all
 * based on that one float.
 */
package app.webview;

public final class LoadingProgress extends LoadingState {
    public final float progress;

    public LoadingProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingProgress)) {
            return false;
        }

        LoadingProgress loadingProgress = (LoadingProgress) other;
        // Float.compare, unlike ==, treats two NaN values as equal and tells 0.0f from -0.0f, so
        // equals agrees with Float.hashCode.
        return Float.compare(this.progress, loadingProgress.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Loading(progress=" + this.progress + ")";
    }
}
