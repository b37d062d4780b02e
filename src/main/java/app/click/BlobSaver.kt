package app.click

/**
 * Saves bytes as a Downloads file named [name] under [directory] (FileSaver's body). Not wired yet: saving blob:
 * and data: downloads is a later job, so every save fails.
 */
suspend fun Context2.save(name: String, directory: String, bytes: ByteArray, mimeType: String): Result<Unit> =
    Result.failure(UnsupportedOperationException("Saving blob and data downloads is not wired yet"))
