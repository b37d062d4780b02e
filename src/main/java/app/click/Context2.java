package app.click;

import android.content.Context;

/**
 * Saves files for the app (FileSaver is its suspending body); keeps the application Context.
 */
public final class Context2 {
    public final Context context;

    public Context2(Context context) {
        this.context = context;
    }

    /** The suspending save (BlobSaver.kt's save) under its shrunk call shape. */
    public Object call(String name, String directory, byte[] bytes, String mimeType, kotlin.coroutines.Continuation continuation) {
        // Returns the save's result, or the coroutine suspension marker if it suspends, as any
        // suspend call made from Java does.
        return BlobSaverKt.save(this, name, directory, bytes, mimeType, continuation);
    }
}
