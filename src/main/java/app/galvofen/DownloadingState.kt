package app.galvofen

/** A download has started. */
object DownloadingState : DownloadState() {
    /**
     * A fixed name, since the object has one instance and no fields to print.
     */
    override fun toString(): String = "DownloadingState"
}
