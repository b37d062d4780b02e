package app.galvofen;

/**
 * An event the GalvofenViewModel sends to its screen: a download started or finished, or a page
 * asked for a new window.
 */
public abstract class DownloadState {
}
