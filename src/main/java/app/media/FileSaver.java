/*
 * Runs one of two coroutine bodies chosen by label, using the same five slots for different data.
 * With label 0 it carries a bring-into-view request and, when run, launches two child coroutines
 * in the supplied scope: one with the modifier, coordinates and rectangle provider, one with the
 * modifier and the TaskBody. With label 1 it writes a byte array as a named file in the shared
 * Downloads area, through MediaStore on Android 10 and later or through a direct file path before
 * that, and returns the outcome wrapped in l_2. g builds a fresh copy through k and then runs n on
 * it.
 */
package app.media;

import ab.i;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.bridge.z_2;

import e2.h1_2;

import app.webview.c1_2;

import app.click.Context2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import rb.h_2;

import ua.l_2;
import ua.y_2;

import wb.s_2;
import wb.u_2;

public final class FileSaver extends i implements ib.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Fixed by the constructor used: 0 for the bring-into-view body, 1 for the file save; k and n
     * switch on it.
     */
    public final int label;
    public final Object subject;
    public final Object displayName;
    public final Object mimeType;
    public final Object data;
    /**
     * Not final because k fills it after construction for label 0 with the coroutine scope; for
     * label 1 it holds the Context2 passed to the constructor.
     */
    public Object scope;

    public FileSaver(BringIntoViewModifier bringIntoViewModifier, h1_2 layoutCoordinates, z_2 rectProvider, TaskBody taskBody, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.subject = bringIntoViewModifier;
        this.displayName = layoutCoordinates;
        this.mimeType = rectProvider;
        this.data = taskBody;
    }

    @Override
    public final Object g(Object value, Object completion) {
        int kind = this.label;
        s_2 coroutineScope = (s_2) value;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                // Both branches do the same thing: create a copy bound to the new continuation and
                // start it with Unit.
                return ((FileSaver) k(coroutineScope, continuation)).n(y_2.a);
            default:
                return ((FileSaver) k(coroutineScope, continuation)).n(y_2.a);
        }
    }

    @Override
    public final Continuation k(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.label) {
            case 0:
                FileSaver fileSaver = new FileSaver((BringIntoViewModifier) this.subject, (h1_2) this.displayName, (z_2) this.mimeType, (TaskBody) this.data, continuation);
                fileSaver.scope = value;
                return fileSaver;
            default:
                // For label 1 the incoming value is not kept; the copy carries the same context,
                // folder, name, MIME type and bytes.
                return new FileSaver((Context2) this.scope, (String) this.subject, (String) this.displayName, (String) this.mimeType, (byte[]) this.data, continuation);
        }
    }

    @Override
    public final Object n(Object value) {
        switch (this.label) {
            case 0:
                ua.a_2.e(value);
                s_2 coroutineScope = (s_2) this.scope;
                BringIntoViewModifier modifier = (BringIntoViewModifier) this.subject;
                h1_2 coordinates = (h1_2) this.displayName;
                z_2 rectProvider = (z_2) this.mimeType;
                // The first job is launched and discarded; only the second job is returned, and
                // both run independently in the same scope.
                u_2.p(coroutineScope, null, new CoordinatesSuspendLambda(modifier, coordinates, rectProvider, null, 0), 3);
                return u_2.p(coroutineScope, null, new TaskSuspendLambda(modifier, (TaskBody) this.data, null, 0), 3);
            default:
                // Saves the bytes into the public Downloads folder.
                byte[] bytes = (byte[]) this.data;
                String folder = (String) this.subject;
                String mime = (String) this.mimeType;
                String name = (String) this.displayName;
                ua.a_2.e(value);
                Object outcome;
                try {
                    ContentResolver contentResolver = ((Context2) this.scope).context.getContentResolver();
                    Uri uri = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mime);
                        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + File.separator + folder);
                        // IS_PENDING 1 keeps the new Downloads entry hidden from other apps until
                        // the bytes are written and the flag is reset below.
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);
                        uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        if (uri == null) {
                            throw new Exception("Failed to save file");
                        }
                        OutputStream outputStream = contentResolver.openOutputStream(uri);
                        // If no stream can be opened, nothing is written but the entry is still
                        // marked as no longer pending.
                        if (outputStream != null) {
                            try {
                                outputStream.write(bytes);
                            } catch (Throwable t) {
                                c1_2.r(outputStream, t);
                                throw t;
                            }
                            outputStream.close();
                        }
                        // Clearing drops the name, type and path so that the update changes only
                        // the pending flag.
                        contentValues.clear();
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                        contentResolver.update(uri, contentValues, null, null);
                    } else {
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        File file = new File(externalStoragePublicDirectory, folder);
                        // The folder is checked after canonicalising, so a value such as
                        // ../Pictures that resolves outside Downloads throws before any directory
                        // is made.
                        if (!isWithin(externalStoragePublicDirectory, file)) {
                            throw new Exception("Failed to save file");
                        }
                        if (!file.exists()) {
                            // The result of mkdirs is not checked; a directory that could not be
                            // made shows up as an IOException from FileOutputStream, which is
                            // caught below.
                            file.mkdirs();
                        }
                        Intrinsics.checkNotNullParameter(mime, "<this>");
                        int slashIndex = h_2.r0(mime, "/", 6);
                        // The extension is the MIME subtype after the slash, so image/png gives
                        // name.png; a type with no slash is used whole, so bin gives name.bin.
                        String extension = slashIndex == -1 ? mime : mime.substring(slashIndex + 1, mime.length());
                        Intrinsics.checkNotNullExpressionValue(extension, "substring(...)");
                        File file2 = new File(file, name + "." + extension);
                        // Checked again because the name itself may contain separators or ..
                        // segments.
                        if (!isWithin(externalStoragePublicDirectory, file2)) {
                            throw new Exception("Failed to save file");
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            fileOutputStream.write(bytes);
                        } catch (Throwable t) {
                            c1_2.r(fileOutputStream, t);
                            throw t;
                        }
                        fileOutputStream.close();
                    }
                    outcome = y_2.a;
                } catch (Exception e) {
                    // Any Exception, including an IOException from the canonical-path checks,
                    // becomes a failure outcome instead of propagating; Errors are not caught
                    // here.
                    outcome = ua.a_2.b(e);
                }
                return new l_2(outcome);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    /**
     * Compares canonical paths, so symlinks and .. segments are resolved first. The separator is
     * appended before the prefix test so that /sdcard/Download2 is not accepted as lying within
     * /sdcard/Download.
     */
    private static boolean isWithin(File base, File candidate) throws IOException {
        String basePath = base.getCanonicalPath();
        String path = candidate.getCanonicalPath();
        return path.equals(basePath) || path.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
    }

    public FileSaver(Context2 context, String folder, String name, String mime, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.scope = context;
        this.subject = folder;
        this.displayName = name;
        this.mimeType = mime;
        this.data = bytes;
    }
}
