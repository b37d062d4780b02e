/*
 * Handles each download a WebView starts. It first works out a cleaned file name from the
 * Content-Disposition header or the URL, and a MIME type from the given value or a fixed extension
 * table. It then takes exactly one path: blob URLs go to a WebViewCoroutine on the scope; base64
 * data URLs are decoded and passed to the settings' base64Handler; all other URLs go to the
 * settings' downloadHandler, and only a true answer from it leads to a DownloadManager request
 * saved in the configured subfolder of the public Downloads directory. Each message is built only
 * after a level check on the logger's configured level.
 */
package app.webview;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.webkit.DownloadListener;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.media.WebViewCoroutine;
import downloads.DownloadSettings;
import app.encoding.JsFileEncoding;
import kotlin.jvm.functions.Function4;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import c5.FormatUtils;

/**
 * Hands downloads started in a [WebView] to Android's [DownloadManager].
 *
 * `blob:` and `data:` URLs are handled separately when enabled in the settings, and the
 * custom download handler can cancel the DownloadManager request.
 *
 * @param settings The [DownloadSettings] object.
 * @param scope The coroutine scope used for blob downloads.
 * @param downloadManager The [DownloadManager] to use for the download.
 */
public final class WebDownloadListener implements DownloadListener {
    /**
     * Read on every download for the blob and data switches, both handler callbacks and the
     * subfolder name.
     */
    public final DownloadSettings settings;

    /**
     * Used only on the blob path.
     */
    public final wb.s_2 scope;

    /**
     * Used only after downloadHandler returns true.
     */
    public final DownloadManager downloadManager;

    public WebDownloadListener(DownloadSettings downloadSettings, wb.s_2 coroutineScope, DownloadManager downloadManager) {
        this.settings = downloadSettings;
        this.scope = coroutineScope;
        this.downloadManager = downloadManager;
    }


    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        u5.h_2 errorLevel = u5.h_2.Error;
        u5.h_2 infoLevel = u5.h_2.Info;

        final DownloadSettings downloadSettings = this.settings;
        final wb.s_2 coroutineScope = this.scope;
        final DownloadManager downloadManager = this.downloadManager;

        g8.b_2 logger = g8.b_2.c;
        String tag = logger.b;
        u5.h_2 debugLevel = u5.h_2.Debug;
        if (((u5.d_2) logger.a).a.compareTo(debugLevel) <= 0) {
            logger.i(debugLevel, tag, null, "[DOWNLOADS]: Download triggered! URL: " + rb.h_2.E0(url, 100) + "... MIME: " + mimeType + ", Length: " + contentLength);
        }

        // File name from the Content-Disposition header, null when none of the patterns match
        String rawFileName;
        // The labeled blocks act as jumps. break resolved keeps the header-derived name. break
        // notFound, a null header or a decoding failure all reach the null assignment, which then
        // sends control to the URL fallback.
        resolved: {
            notFound: {
                if (contentDisposition != null) {
                    // The loop stops at the first pattern whose find succeeds; the remaining
                    // patterns are not tried. If none matches, break notFound leaves the header
                    // unused.
                    Iterator it = va.l_2.a(new Regex[]{new Regex("filename\\*=UTF-8''(.+)"), new Regex("filename=\"(.+?)\""), new Regex("filename=(.+)")}).iterator();
                    a8.b_2 match;
                    do {
                        if (!it.hasNext()) {
                            break notFound;
                        }
                        Regex regex = (Regex) it.next();
                        Matcher matcher = regex.toPattern().matcher(contentDisposition);
                        if (!matcher.find(0)) {
                            match = null;
                        } else {
                            match = new a8.b_2(matcher, contentDisposition);
                        }
                    } while (match == null);
                    // URLDecoder.decode throws IllegalArgumentException on malformed escapes such
                    // as '%zz'; the catch then lets the URL supply the name instead.
                    try {
                        String decodedName = URLDecoder.decode((String) ((rb.e_2) match.I()).get(1), "UTF-8");
                        Pattern pattern = Pattern.compile("[^a-zA-Z0-9._-]");
                        // Every character outside letters, digits, dot, underscore and hyphen
                        // becomes '_', e.g. 'my report(1).pdf' becomes 'my_report_1_.pdf'.
                        rawFileName = pattern.matcher(decodedName).replaceAll("_");
                        break resolved;
                    } catch (Exception e) {
                        // Falls back to the URL below.
                    }
                }
            }
            rawFileName = null;
        }
        // Fallback to the decoded last path segment, e.g. a path ending in /files/a%20b.zip gives
        // 'a b.zip'. If there is no segment, or decoding throws, the current time in milliseconds
        // becomes the name; that name has no dot and so no extension.
        if (rawFileName == null) {
            try {
                String lastPathSegment = Uri.parse(url).getLastPathSegment();
                if (lastPathSegment != null) {
                    rawFileName = URLDecoder.decode(lastPathSegment, "UTF-8");
                } else {
                    rawFileName = null;
                }
            } catch (Exception e) {
                rawFileName = null;
            }
            if (rawFileName == null) {
                rawFileName = String.valueOf(System.currentTimeMillis());
            }
        }

        String[] strArr = {"."};
        String delimiter = strArr[0];
        List parts;
        if (delimiter.length() == 0) {
            List delimiters = va.l_2.a(strArr);
            qb.f_2 ranges = new qb.f_2(rawFileName, new ac.r_2(17, delimiters));
            hc.j_2 rangeIterable = new hc.j_2(1, ranges);
            ArrayList partList = new ArrayList<>(va.o_2.q(rangeIterable, 10));
            parts = partList;
            Iterator iterator = rangeIterable.iterator();
            while (true) {
                q0.l_2 rangeIterator = (q0.l_2) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                IntProgression range = (IntRange) rangeIterator.next();
                partList.add(rawFileName.subSequence(range.getFirst(), range.getLast() + 1).toString());
            }
        } else {
            parts = rb.h_2.w0(rawFileName, delimiter);
        }

        String baseName = va.m_2.D(va.m_2.x(parts.size() > 1 ? 1 : 0, parts), ".", null, null, null, 62);
        String extension;
        // Only a name that splits into more than one part gets an extension. A single part leaves
        // extension null, so no dot is appended when fileName is built.
        if (parts.size() > 1) {
            extension = (String) va.m_2.E(parts);
        } else {
            extension = null;
        }

        // Reserved characters are replaced first, then runs of whitespace, then anything outside
        // the allowed set. Collapsing whitespace first means 'my  file?' becomes 'my_file_' rather
        // than 'my__file_'; the trim below then gives 'my_file'.
        Pattern reservedPattern = Pattern.compile("[\\\\/:*?\"<>|]");
        String replacement = "_";
        String withoutReserved = reservedPattern.matcher(baseName).replaceAll(replacement);

        Pattern whitespacePattern = Pattern.compile("\\s+");
        String withoutWhitespace = whitespacePattern.matcher(withoutReserved).replaceAll(replacement);
        Pattern unsafePattern = Pattern.compile("[^a-zA-Z0-9._-]");
        String sanitized = unsafePattern.matcher(withoutWhitespace).replaceAll(replacement);

        // Trim '_' from both ends of the base name
        char[] trimChars = {'_'};
        int end = sanitized.length() - 1;
        int start = 0;
        boolean startFound = false;

        while (start <= end) {
            // Reads from the front until the first kept character is found, then from the back.
            char current = sanitized.charAt(!startFound ? start : end);
            int matchIndex = 0;
            // Linear search of trimChars; matchIndex ends as -1 when current is not a trim
            // character.
            while (true) {
                if (matchIndex >= 1) {
                    matchIndex = -1;
                    break;
                }
                if (current == trimChars[matchIndex]) {
                    break;
                }
                matchIndex++;
            }
            boolean isTrimChar = matchIndex >= 0;

            if (!startFound) {
                if (!isTrimChar) {
                    startFound = true;
                    continue;
                }
                start++;
            } else {
                if (!isTrimChar) {
                    break;
                }
                end--;
            }
        }
        // The loop leaves end inclusive, so the increment turns it into the exclusive bound. For
        // an all-'_' name such as '___', start passes end and both end at 3, which gives an empty
        // base name.
        end++;

        // The extension takes the same allowed set as the base name.
        String fileName = sanitized.subSequence(start, end).toString() + (extension != null ? ".".concat(unsafePattern.matcher(extension).replaceAll(replacement)) : "");

        String resolvedMimeType;
        if (!rb.h_2.p0(mimeType)) {
            resolvedMimeType = mimeType;
        } else {
            String fileExtension = rb.h_2.B0(fileName, '.', "").toLowerCase(Locale.ROOT);
            // The key is lower-cased with Locale.ROOT, so 'PDF' and 'pdf' both map to
            // application/pdf, and locale-specific case rules cannot change the key.
            switch (fileExtension) {
                case "doc":
                    resolvedMimeType = "application/msword";
                    break;
                case "gif":
                    resolvedMimeType = "image/gif";
                    break;
                case "jpg":
                    resolvedMimeType = "image/jpeg";
                    break;
                case "mp3":
                    resolvedMimeType = "audio/mpeg";
                    break;
                case "mp4":
                    resolvedMimeType = "video/mp4";
                    break;
                case "pdf":
                    resolvedMimeType = "application/pdf";
                    break;
                case "png":
                    resolvedMimeType = "image/png";
                    break;
                case "txt":
                    resolvedMimeType = "text/plain";
                    break;
                case "xls":
                    resolvedMimeType = "application/vnd.ms-excel";
                    break;
                case "zip":
                    resolvedMimeType = "application/zip";
                    break;
                case "docx":
                    resolvedMimeType = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
                    break;
                case "jpeg":
                    resolvedMimeType = "image/jpeg";
                    break;
                case "xlsx":
                    resolvedMimeType = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                    break;
                default:
                    resolvedMimeType = null;
                    break;
            }
            // Any key missing from the table, including an empty one, gets the generic binary
            // type.
            if (resolvedMimeType == null) {
                resolvedMimeType = "application/octet-stream";
            }
        }

        if (((u5.d_2) logger.a).a.compareTo(debugLevel) <= 0) {
            logger.i(debugLevel, logger.b, null, "[DOWNLOADS]: Resolved FileName: " + fileName + ", Final MIME: " + resolvedMimeType);
        }

        // Blob is checked before data and before the custom handler. Each handled branch returns,
        // so at most one path runs per download. startsWith is case-sensitive here, so 'BLOB:'
        // does not take this branch.
        if (downloadSettings.blobEnabled) {
            if (StringsKt.startsWith(url, "blob:", false)) {
                if (((u5.d_2) logger.a).a.compareTo(infoLevel) <= 0) {
                    logger.i(infoLevel, logger.b, null, "[DOWNLOADS]: Handling BLOB download...");
                }

                // Settings, url and the resolved MIME type go to WebViewCoroutine; the sanitized
                // fileName is not passed, and nothing below runs for blob URLs.
                wb.u_2.p(coroutineScope, null, new WebViewCoroutine(downloadSettings, url, resolvedMimeType, null, 5), 3);
                return;
            }
        }

        if (downloadSettings.dataEnabled) {
            if (StringsKt.startsWith(url, "data:", false)) {
                if (((u5.d_2) logger.a).a.compareTo(infoLevel) <= 0) {
                    logger.i(infoLevel, logger.b, null, "[DOWNLOADS]: Handling BASE64 data URL...");
                }

                byte[] decoded = null;
                try {
                    // Decodes everything after "base64,". If that marker is missing, the whole URL
                    // is decoded.
                    decoded = Base64.decode(rb.h_2.A0(url, "base64,", url), Base64.DEFAULT);
                } catch (Exception e) {
                    // decoded stays null
                }

                // Base64.decode throws IllegalArgumentException on bad input, which leaves decoded
                // null. The download then ends here with an Error message and no DownloadManager
                // fallback.
                if (decoded == null) {
                    if (((u5.d_2) logger.a).a.compareTo(errorLevel) <= 0) {
                        logger.i(errorLevel, logger.b, null, "[DOWNLOADS]: Base64 download FAILED: decoding returned null");
                    }

                    return;
                }
                // On success the bytes, together with the url and MIME type, go to base64Handler
                // tagged BASE64.
                if (((u5.d_2) logger.a).a.compareTo(infoLevel) <= 0) {
                    logger.i(infoLevel, logger.b, null, FormatUtils.concat(decoded.length, "[DOWNLOADS]: Base64 decoded. Size: ", " bytes."));
                }

                ((Function4) downloadSettings.base64Handler).invoke(url, resolvedMimeType, decoded, JsFileEncoding.BASE64);
                return;
            }
        }

        if (((u5.d_2) logger.a).a.compareTo(debugLevel) <= 0) {
            logger.i(debugLevel, logger.b, null, "[DOWNLOADS]: Checking custom downloadHandler for URL...");
        }

        // downloadHandler works as a veto. It receives the raw url, the unparsed
        // Content-Disposition, the resolved MIME type and the length, and a false result skips
        // DownloadManager entirely.
        Function4 downloadHandler = (Function4) downloadSettings.downloadHandler;
        if (!(Boolean) downloadHandler.invoke(url, contentDisposition, resolvedMimeType, contentLength)) {
            if (((u5.d_2) logger.a).a.compareTo(infoLevel) <= 0) {
                logger.i(infoLevel, logger.b, null, "[DOWNLOADS]: downloadHandler returned false. Cancelling DownloadManager request.");
            }
        } else {
            try {
                // The subfolder is created in advance if it is missing. A false result from mkdirs
                // is only reported, and the request is still enqueued.
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                File file = new File(externalStoragePublicDirectory, (String) downloadSettings.subfolder);
                if (!file.exists()) {
                    boolean created = file.mkdirs();
                    if (((u5.d_2) logger.a).a.compareTo(debugLevel) <= 0) {
                        logger.i(debugLevel, logger.b, null, "[DOWNLOADS]: Subfolder '" + (String) downloadSettings.subfolder + "' created: " + created);
                    }
                }
                if (((u5.d_2) logger.a).a.compareTo(infoLevel) <= 0) {
                    logger.i(infoLevel, logger.b, null, "[DOWNLOADS]: Enqueueing request to DownloadManager for: " + fileName);
                }
                // The WebView's user agent is forwarded so the server sees the same client that
                // loaded the page.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(resolvedMimeType);
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading file...");
                request.setTitle(fileName);
                // The notification stays after the download completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // The destination is subfolder + '/' + fileName, inside the folder prepared above;
                // e.g. subfolder 'MyApp' and 'a.pdf' give Downloads/MyApp/a.pdf.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, (String) downloadSettings.subfolder + "/" + fileName);
                request.setAllowedOverMetered(true);
                request.setAllowedOverRoaming(true);
                long downloadId = downloadManager.enqueue(request);
                if (((u5.d_2) logger.a).a.compareTo(debugLevel) <= 0) {
                    logger.i(debugLevel, logger.b, null, "[DOWNLOADS]: Successfully enqueued. ID: " + downloadId);
                }
            } catch (Exception e) {
                // Any exception from resolving the directory, building the request or enqueueing
                // it ends up here. It is reported with the throwable and the URL, and there is no
                // retry.
                g8.b_2 errorLogger = g8.b_2.c;
                if (((u5.d_2) errorLogger.a).a.compareTo(errorLevel) <= 0) {
                    errorLogger.i(errorLevel, errorLogger.b, e, "[DOWNLOADS]: Failed to start DownloadManager for URL: ".concat(url));
                }
            }
        }
    }
}
