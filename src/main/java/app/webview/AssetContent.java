/*
 * Marks a request to load the bundled asset page. Any two instances are equal, so the type alone
 * identifies the request.
 */
package app.webview;

/**
 * Content to load from an asset file.
 */
public final class AssetContent extends LoadRequest {

    public AssetContent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AssetContent;
    }

    @Override
    public final int hashCode() {
        // The hash is the same constant for every instance, which agrees with equals treating all
        // instances as equal.
        return ResourceSource.ASSET_RESOURCES.hashCode() + 273194393;
    }

    @Override
    public final String toString() {
        return "File(fileName=index.html, readType=" + ResourceSource.ASSET_RESOURCES + ")";
    }
}
