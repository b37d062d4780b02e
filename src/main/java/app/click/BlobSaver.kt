package app.click

import app.media.FileSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves bytes as a Downloads file named [name] under [directory], off the main thread (FileSaver's body, label 1). */
suspend fun Context2.save(name: String, directory: String, bytes: ByteArray, mimeType: String): Result<Unit> {
    // The IO dispatcher keeps the file write off the caller's thread.
    val outcome = withContext(Dispatchers.IO) { (FileSaver(this@save, directory, name, mimeType, bytes, null).n(Unit) as ua.l_2).a }
    // Only a ua.k_2 outcome is a failure, carrying its Throwable; anything else counts as success.
    return if (outcome is ua.k_2) Result.failure(outcome.a as Throwable) else Result.success(Unit)
}
