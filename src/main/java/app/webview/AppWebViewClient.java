/*
 * Bridges Android WebView callbacks to the app's shared WebViewState and WebNavigator. At page
 * start it resets the loading progress, errors, title and URL, then injects a series of scripts.
 * At page finish it marks the page ready, history changes copy back/forward availability and the
 * history URLs into the navigator, and load errors are added to the state's error list. Resource
 * requests and top-level navigations pass through the navigator's optional interceptor, whose
 * handlers answer Pass or Block. Both state and navigator must be assigned before the WebView
 * delivers any callback, because the callbacks read them through getters that throw while they are
 * null.
 */
package app.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.auth.HttpAuthWrapper;
import app.intercept.Block;
import app.intercept.InterceptResult;
import app.intercept.Pass;
import app.logging.Logger;
import co.touchlab.kermit.Severity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import web.request.RequestHandlers;
import web.request.WebRequest;

/**
 * WebViewClient that mirrors page lifecycle into WebViewState and WebNavigator, injects page
 * scripts on each page start, and routes requests through the optional interceptor.
 */
public final class AppWebViewClient extends WebViewClient {
   /**
    * Assigned from outside after construction and read through getState, which throws while it is
    * still null.
    */
   public WebViewState state;
   /**
    * Assigned from outside after construction and read through getNavigator. Its interceptor field
    * decides whether requests and navigations are routed to handlers.
    */
   public WebNavigator navigator;

   /**
    * Lateinit-style accessor: a null field raises Kotlin's uninitialized-property exception naming
    * "navigator" instead of returning null. The throw after it is never reached, because that
    * intrinsic always throws.
    */
   public final WebNavigator getNavigator() {
      WebNavigator navigator = this.navigator;
      if (navigator == null) {
         Intrinsics.throwUninitializedPropertyAccessException("navigator");
         throw null;
      }
      return navigator;
   }

   /**
    * Same guard as getNavigator: an unset state makes every callback that touches it fail with an
    * exception naming "state".
    */
   public final WebViewState getState() {
      WebViewState state = this.state;
      if (state == null) {
         Intrinsics.throwUninitializedPropertyAccessException("state");
         throw null;
      }
      return state;
   }

   /**
    * Runs whenever the WebView's history changes. It refreshes canGoBack and canGoForward and
    * replaces backForwardList with the URL of each history entry in index order.
    */
   @Override
   public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      Logger logger = Logger.INSTANCE;
      // Builds and logs the message only when the configured minimum severity is Debug or lower.
      // The same guard is repeated, with the matching severity, in each callback.
      if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
         logger.processLog(Severity.Debug, logger.getTag(), null, "doUpdateVisitedHistory: " + url);
      }
      super.doUpdateVisitedHistory(view, url, isReload);
      this.getNavigator().canGoBack.setValue(view.canGoBack());
      this.getNavigator().canGoForward.setValue(view.canGoForward());
      // copyBackForwardList gives a snapshot, so the loop runs over a fixed size even if the
      // history changes meanwhile.
      WebBackForwardList history = view.copyBackForwardList();
      ArrayList<String> urls = new ArrayList<>();
      int size = history.getSize();

      // For a history of pages A, B and C this yields [A, B, C]. The current position is not
      // stored here; only the two boolean flags reflect it.
      for (int index = 0; index < size; index++) {
         urls.add(history.getItemAtIndex(index).getUrl());
      }

      // A fresh list is set on every history update rather than the old one being edited in place.
      this.getNavigator().getBackForwardList().setValue((List) urls);
   }

   /**
    * Only logs the URL; no state changes when the page becomes visible.
    */
   @Override
   public final void onPageCommitVisible(WebView view, String url) {
      super.onPageCommitVisible(view, url);
      Logger logger = Logger.INSTANCE;
      if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
         logger.processLog(Severity.Debug, logger.getTag(), null, "onPageCommitVisible: " + url);
      }
   }

   /**
    * Marks loading complete with PageReady and overwrites lastLoadedUrl with the finished URL. It
    * then hands that URL to the settings callback thirdConverter.
    */
   @Override
   public final void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      Logger logger = Logger.INSTANCE;
      if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
         logger.processLog(Severity.Debug, logger.getTag(), null, "onPageFinished: " + url);
      }
      this.getState().loadingState.setValue(PageReady.INSTANCE);
      this.getState().lastLoadedUrl.setValue(url);
      ((Function1) this.getState().getSettings().callbacks.thirdConverter).invoke(url);
   }

   /**
    * Resets per-page state, then injects scripts in a fixed order: a viewport meta tag, a style
    * rule, the createObjectURL hook, and one combined block with the share, clipboard and print
    * overrides. It ends by passing the URL to the settings callback secondConverter.
    */
   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      Logger logger = Logger.INSTANCE;
      if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
         logger.processLog(Severity.Debug, logger.getTag(), null, "onPageStarted: " + url);
      }
      // Progress restarts at 0.0 and errors from the previous page are cleared, so the error list
      // holds only failures reported after this page started. The title stays null until something
      // else sets it.
      this.getState().loadingState.setValue(new LoadingProgress(0.0F));
      this.getState().errors.clear();
      this.getState().pageTitle.setValue(null);
      this.getState().lastLoadedUrl.setValue(url);
      // Null checks on the navigator settings
      this.getState().getSettings().getClass();
      this.getState().getSettings().getClass();
      // Builds a viewport meta tag with a zoom range of 0.1 to 10.0 and user scaling fixed to
      // "yes", appended to the first head element found.
      String viewportScript = new StringBuilder("var meta = document.createElement('meta');meta.setAttribute('name', 'viewport');meta.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=10.0, minimum-scale=0.1,user-scalable=")
            .append("yes").append("');document.getElementsByTagName('head')[0].appendChild(meta);").toString();
      WebNavigator.runScript(this.getNavigator(), viewportScript);
      // Turns off the tap highlight, the long-press callout and text selection for every element
      // of the page.
      WebNavigator.runScript(this.getNavigator(), "var style = document.createElement('style');\nstyle.innerHTML = '* { -webkit-tap-highlight-color: transparent; -webkit-touch-callout: none; -webkit-user-select: none; }';\ndocument.head.appendChild(style);");
      // Wraps URL.createObjectURL so each blob is also read as a data URL and, once reading ends,
      // sent to window.nativeBridge.callNative as "updateCurrentJsFile". The original function
      // still runs and its URL is returned at once, before the asynchronous read finishes.
      WebNavigator.runScript(this.getNavigator(), "       (function() {\n    console.log('[Hook] Overriding URL.createObjectURL...');\n\n    const originalCreateObjectURL = URL.createObjectURL;\n\n    URL.createObjectURL = function(blob) {\n        console.log('[Hook] Intercepted call to URL.createObjectURL');\n        console.log('[Hook] Blob type:', blob.type);\n        console.log('[Hook] Blob size:', blob.size);\n\n        try {\n            const reader = new FileReader();\n            console.log('[Hook] Created FileReader for blob');\n\n            reader.onloadstart = function() {\n                console.log('[Hook] FileReader started reading blob...');\n            };\n\n            reader.onprogress = function(event) {\n                if (event.lengthComputable) {\n                    console.log('[Hook] Reading progress:', Math.round((event.loaded / event.total) * 100) + '%');\n                } else {\n                    console.log('[Hook] Reading progress: unknown length');\n                }\n            };\n\n            reader.onloadend = function() {\n                console.log('[Hook] Finished reading blob, sending to WebView');\n                console.log('[Hook] Base64 string length:', reader.result.length);\n                console.log('[Hook] NativeBridge:', window.nativeBridge);\n                window.nativeBridge.callNative(\"updateCurrentJsFile\",reader.result,\n                  function (data) {\n                    console.log(\"updateCurrentJsFile from Native: \" + data);\n                  }\n                );\n            };\n\n            reader.onerror = function(err) {\n                console.error('[Hook] Error reading blob:', err);\n            };\n\n            reader.readAsDataURL(blob);\n        } catch (e) {\n            console.error('[Hook] Exception while processing blob:', e);\n        }\n\n        const url = originalCreateObjectURL(blob);\n        console.log('[Hook] Original createObjectURL returned:', url);\n        return url;\n    };\n})();\n");
      if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
         logger.processLog(Severity.Debug, logger.getTag(), null, "onPageStarted: javascript hooked for blob downloading");
      }
      // The four scripts added below are joined into one string and run in a single call.
      WebNavigator navigator = this.getNavigator();
      // The shared helpers must be the first entry, because the share, clipboard and print hooks
      // that follow call __galvofenLogOne and __galvofenParseBridgeResult.
      List<String> scripts = CollectionsKt.createListBuilder();
      // __galvofenParseBridgeResult accepts a JSON string or an object. Only status === true
      // counts as success, which calls onSuccess if given and otherwise resolve. Any other result,
      // or a parse or callback error, rejects; the message comes from __galvofenBridgeUserMessage,
      // which falls back to "Native call failed". __galvofenDataUrlToBase64 keeps the text after
      // the first comma, so "data:x;base64,AAAA" gives "AAAA", and a non-string gives an empty
      // string.
      scripts.add("function __galvofenLogOne(tag, detail) {\n    try {\n        var s = typeof detail === 'string' ? detail : JSON.stringify(detail);\n        console.log(tag + ' ' + s);\n    } catch (e) {\n        console.log(tag + ' (unserializable)');\n    }\n}\n\nfunction __galvofenBridgeUserMessage(res) {\n    var m = res && res.message;\n    if (m == null || m === '') return 'Native call failed';\n    if (typeof m === 'string') return m;\n    try {\n        return JSON.stringify(m);\n    } catch (e) {\n        return String(m);\n    }\n}\n\nfunction __galvofenParseBridgeResult(raw, resolve, reject, onSuccess) {\n    try {\n        var res = typeof raw === 'string' ? JSON.parse(raw) : raw;\n        if (res && res.status === true) {\n            __galvofenLogOne('[Galvofen] bridge OK', onSuccess ? 'with callback' : 'resolve()');\n            if (onSuccess) onSuccess(res);\n            else resolve();\n        } else {\n            var msg = __galvofenBridgeUserMessage(res);\n            __galvofenLogOne('[Galvofen] bridge rejected', {\n                message: msg,\n                response: res || null,\n                rawType: typeof raw\n            });\n            reject(new Error(msg));\n        }\n    } catch (e) {\n        __galvofenLogOne('[Galvofen] bridge parse/callback error', e && (e.message || String(e)));\n        reject(e);\n    }\n}\n\nfunction __galvofenDataUrlToBase64(dataUrl) {\n    if (!dataUrl || typeof dataUrl !== 'string') return '';\n    var i = dataUrl.indexOf(',');\n    return i >= 0 ? dataUrl.substring(i + 1) : dataUrl;\n}");
      // navigator.share reads every file as base64 and keys it by a unique name: a second "a.png"
      // becomes "a_1.png" and a third "a_2.png". A name without a dot past position 0 gets "_1"
      // appended, and an empty name becomes "shared_file". It then sends action SHARE with title,
      // text and url through window.Native.call('_apis_'), and one failed file read rejects the
      // whole share. canShare is true for null data, for a non-empty file list of objects, or when
      // any of title, text or url is set.
      scripts.add("function __galvofenUniqueFileKey(filesMap, baseName) {\n    var name = baseName && baseName.length ? baseName : 'shared_file';\n    var key = name;\n    var n = 0;\n    while (Object.prototype.hasOwnProperty.call(filesMap, key)) {\n        n++;\n        var dot = name.lastIndexOf('.');\n        if (dot > 0) {\n            key = name.substring(0, dot) + '_' + n + name.substring(dot);\n        } else {\n            key = name + '_' + n;\n        }\n    }\n    return key;\n}\n\nnavigator.canShare = function(data) {\n    if (data == null) {\n        return true;\n    }\n    var hasText = !!(data.text || data.title || data.url);\n    var files = data.files;\n    if (files != null && typeof files.length === 'number' && files.length > 0) {\n        for (var i = 0; i < files.length; i++) {\n            if (files[i] == null || typeof files[i] !== 'object') {\n                return false;\n            }\n        }\n        __galvofenLogOne('[Galvofen] navigator.canShare', { result: true, fileCount: files.length });\n        return true;\n    }\n    if (hasText) {\n        return true;\n    }\n    return false;\n};\n\nnavigator.share = function(data) {\n    return new Promise(function(resolve, reject) {\n        try {\n            var fileCount = (data && data.files) ? data.files.length : 0;\n            __galvofenLogOne('[Galvofen] navigator.share', {\n                title: data && data.title,\n                hasText: !!(data && data.text),\n                hasUrl: !!(data && data.url),\n                fileCount: fileCount\n            });\n\n            var title = data ? (data.title || '') : '';\n            var text = data ? (data.text || '') : '';\n            var url = data ? (data.url || '') : '';\n\n            function dispatchShare(filesMap) {\n                var payload = {\n                    title: title,\n                    text: text || null,\n                    url: url || null\n                };\n                if (filesMap && typeof filesMap === 'object') {\n                    var keys = Object.keys(filesMap);\n                    if (keys.length > 0) {\n                        payload.files = filesMap;\n                        __galvofenLogOne('[Galvofen] share native call SHARE', {\n                            fileKeys: keys,\n                            base64Lengths: keys.map(function(k) {\n                                return filesMap[k] ? filesMap[k].length : 0;\n                            })\n                        });\n                    }\n                } else {\n                    console.log('[Galvofen] share native call SHARE (no files)');\n                }\n                window.Native.call('_apis_', {\n                    action: 'SHARE',\n                    payload: payload\n                }, function(raw) {\n                    __galvofenParseBridgeResult(raw, resolve, reject, function() {\n                        console.log('[Galvofen] navigator.share completed');\n                        resolve();\n                    });\n                });\n            }\n\n            if (data && data.files && data.files.length > 0) {\n                Promise.all(Array.from(data.files).map(function(file) {\n                    return new Promise(function(res, rej) {\n                        var reader = new FileReader();\n                        reader.onload = function() {\n                            res({\n                                name: file.name,\n                                base64: __galvofenDataUrlToBase64(reader.result)\n                            });\n                        };\n                        reader.onerror = function() {\n                            __galvofenLogOne('[Galvofen] FileReader error for share', {\n                                name: file && file.name,\n                                error: reader.error && (reader.error.message || String(reader.error))\n                            });\n                            rej(reader.error);\n                        };\n                        reader.readAsDataURL(file);\n                    });\n                })).then(function(entries) {\n                    var filesMap = {};\n                    for (var i = 0; i < entries.length; i++) {\n                        var key = __galvofenUniqueFileKey(filesMap, entries[i].name);\n                        filesMap[key] = entries[i].base64;\n                    }\n                    dispatchShare(filesMap);\n                }).catch(function(err) {\n                    __galvofenLogOne('[Galvofen] navigator.share encode files failed', err && (err.message || String(err)));\n                    reject(err);\n                });\n            } else {\n                dispatchShare(null);\n            }\n        } catch (e) {\n            __galvofenLogOne('[Galvofen] navigator.share error', e && (e.message || String(e)));\n            reject(e);\n        }\n    });\n};");
      // Creates navigator.clipboard if it is absent and replaces readText and writeText with
      // native CLIPBOARD READ and WRITE calls. readText treats any truthy status as success. It
      // resolves params.data, or params.title when data is not a string, or otherwise an empty
      // string. writeText turns null or undefined into an empty string before sending.
      scripts.add("(function hookClipboard() {\n    if (!navigator.clipboard) {\n        console.log('[Galvofen] navigator.clipboard stub created');\n        navigator.clipboard = {};\n    }\n\n    navigator.clipboard.readText = function() {\n        return new Promise(function(resolve, reject) {\n            console.log('[Galvofen] clipboard.readText \u2192 native CLIPBOARD READ');\n            window.Native.call('_apis_', {\n                action: 'CLIPBOARD',\n                payload: { action: 'READ' }\n            }, function(raw) {\n                try {\n                    var res = typeof raw === 'string' ? JSON.parse(raw) : raw;\n                    if (res && res.status) {\n                        var p = res.params || {};\n                        var s = p.data;\n                        if (typeof s !== 'string' && typeof p.title === 'string') {\n                            s = p.title;\n                        }\n                        var out = typeof s === 'string' ? s : '';\n                        console.log('[Galvofen] clipboard.readText OK charLength=' + out.length);\n                        resolve(out);\n                    } else {\n                        var rmsg = __galvofenBridgeUserMessage(res) || 'Clipboard read failed';\n                        __galvofenLogOne('[Galvofen] clipboard.readText failed', { message: rmsg, response: res });\n                        reject(new Error(rmsg));\n                    }\n                } catch (e) {\n                    __galvofenLogOne('[Galvofen] clipboard.readText parse error', e && (e.message || String(e)));\n                    reject(e);\n                }\n            });\n        });\n    };\n\n    navigator.clipboard.writeText = function(text) {\n        return new Promise(function(resolve, reject) {\n            var t = String(text === undefined || text === null ? '' : text);\n            console.log('[Galvofen] clipboard.writeText \u2192 native CLIPBOARD WRITE charLength=' + t.length);\n            window.Native.call('_apis_', {\n                action: 'CLIPBOARD',\n                payload: {\n                    action: 'WRITE',\n                    writeableData: t\n                }\n            }, function(raw) {\n                __galvofenParseBridgeResult(raw, resolve, reject, function() {\n                    console.log('[Galvofen] clipboard.writeText completed');\n                    resolve();\n                });\n            });\n        });\n    };\n})();");
      // window.print is replaced by a native PRINT call and now returns a Promise settled by the
      // bridge result.
      scripts.add("(function hookPrint() {\n    window.print = function() {\n        return new Promise(function(resolve, reject) {\n            __galvofenLogOne('[Galvofen] window.print \u2192 native PRINT', {});\n            window.Native.call('_apis_', {\n                action: 'PRINT',\n                payload: { source: 'window.print' }\n            }, function(raw) {\n                __galvofenParseBridgeResult(raw, resolve, reject, function() {\n                    console.log('[Galvofen] window.print completed');\n                    resolve();\n                });\n            });\n        });\n    };\n})();");
      // Newline separator, empty prefix and suffix, and limit -1 join all four scripts with no
      // truncation.
      String script = CollectionsKt.joinToString(CollectionsKt.build(scripts), "\n", "", "", -1, "...", null);
      // One wrapping function keeps the helper functions local, while the share, clipboard and
      // print overrides still reach them through closures. trimIndent strips the shared leading
      // indentation.
      WebNavigator.runScript(navigator, StringsKt.trimIndent("\n        (function() {\n            " + script + "\n        })();\n    "));
      ((Function1) this.getState().getSettings().callbacks.secondConverter).invoke(url);
   }

   /**
    * Logs at Error level and records a WebViewError for main-frame and sub-resource failures
    * alike. It then passes the WebView's current URL and that error, which is null when webError
    * is null, to the settings callback secondMapper.
    */
   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webError) {
      super.onReceivedError(view, request, webError);
      Logger logger = Logger.INSTANCE;
      if (logger.getConfig().getMinSeverity().compareTo(Severity.Error) <= 0) {
         logger.processLog(Severity.Error, logger.getTag(), null, "onReceivedError: " + (webError != null ? webError.getDescription() : null));
      }
      WebViewError error = null;
      if (webError != null) {
         // A missing request counts as not main-frame. With no webError the error stays null, so
         // nothing is added to the list.
         error = new WebViewError(webError.getErrorCode(), webError.getDescription().toString(), request != null ? request.isForMainFrame() : false);
      }

      if (error != null) {
         this.getState().errors.add(error);
      }

      if (request != null) {
         // Request details are read but not used further
         request.getUrl().toString();
         Map<String, String> requestHeaders = request.getRequestHeaders();
         if (requestHeaders != null) {
            MapsKt.toMutableMap(requestHeaders);
         } else {
            new LinkedHashMap<String, String>();
         }
         request.isForMainFrame();
         request.isRedirect();
         request.getMethod();
      }

      ((Function2) this.getState().getSettings().callbacks.secondMapper).invoke(view.getUrl(), error);
   }

   /**
    * Without a handler the base WebViewClient behaviour applies. Otherwise the handler is wrapped
    * and given, with a URL, to the settings callback firstMapper, which is then the only code that
    * can answer the challenge.
    */
   @Override
   public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
      Logger logger = Logger.INSTANCE;
      if (logger.getConfig().getMinSeverity().compareTo(Severity.Info) <= 0) {
         logger.processLog(Severity.Info, logger.getTag(), null, "Basic Auth is Required");
      }
      if (handler == null) {
         if (logger.getConfig().getMinSeverity().compareTo(Severity.Info) <= 0) {
            logger.processLog(Severity.Info, logger.getTag(), null, "handler is null");
         }
         super.onReceivedHttpAuthRequest(view, handler, host, realm);
         return;
      }
      HttpAuthWrapper authWrapper = new HttpAuthWrapper(handler);
      Function2 onHttpAuth = (Function2) this.getState().getSettings().callbacks.firstMapper;
      String url;
      // Prefers the WebView's current URL and falls back to the last URL recorded at page start or
      // finish when the view or its URL is null.
      if (view == null || (url = view.getUrl()) == null) {
         url = this.getState().getLastLoadedUrl();
      }
      onHttpAuth.invoke(url, authWrapper);
   }

   /**
    * Called for each resource load. When an interceptor is set, the request is copied into a
    * WebRequest for interceptHandler. Pass lets the WebView load the resource normally, and Block
    * answers with a locally built text/plain response so the request is not loaded.
    */
   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      Logger logger = Logger.INSTANCE;
      if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
         Uri url = request != null ? request.getUrl() : null;
         Boolean forMainFrame = request != null ? Boolean.valueOf(request.isForMainFrame()) : null;
         Boolean redirect = request != null ? Boolean.valueOf(request.isRedirect()) : null;
         String method = request != null ? request.getMethod() : null;
         logger.processLog(Severity.Debug, logger.getTag(), null, "shouldInterceptRequest: " + url + " " + forMainFrame + " " + redirect + " " + method);
      }
      // Nothing is intercepted unless a request exists and the navigator has an interceptor.
      if (request != null && this.getNavigator().interceptor != null) {
         request.getUrl();
         String url = request.getUrl().toString();
         Map<String, String> requestHeaders = request.getRequestHeaders();
         // Headers are copied into a new mutable map, so the handler can change them without
         // touching the WebView's own map. A null header map becomes an empty one.
         Map<String, String> headers = requestHeaders != null ? MapsKt.toMutableMap(requestHeaders) : new LinkedHashMap<>();
         boolean forMainFrame = request.isForMainFrame();
         boolean redirect = request.isRedirect();
         String method = request.getMethod();
         // A null method is sent to the handler as GET.
         WebRequest interceptRequest = new WebRequest(url, (LinkedHashMap) headers, forMainFrame, redirect, method == null ? "GET" : method);
         RequestHandlers interceptor = this.getNavigator().interceptor;
         Intrinsics.checkNotNull(interceptor);
         WebNavigator navigator = this.getNavigator();
         Function2 interceptHandler = interceptor.interceptHandler;
         InterceptResult result;
         // A missing handler and a null result both count as Pass.
         if (interceptHandler == null || (result = (InterceptResult) interceptHandler.invoke(interceptRequest, navigator)) == null) {
            result = Pass.INSTANCE;
         }

         if (result instanceof Pass) {
            return super.shouldInterceptRequest(view, request);
         }

         // Only Pass and Block are handled; any other InterceptResult subtype throws
         // NoWhenBranchMatchedException out of the callback.
         if (!(result instanceof Block)) {
            throw new NoWhenBranchMatchedException();
         }

         // Blocked requests get an empty response
         byte[] bytes = "".getBytes(Charsets.UTF_8);
         ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
         return new WebResourceResponse("text/plain", "utf-8", stream);
      }

      // Reached when the request is null or no interceptor is set.
      return super.shouldInterceptRequest(view, request);
   }

   /**
    * Returning true cancels the navigation, and returning false lets the WebView load it. With an
    * interceptor, overrideHandler decides: Block cancels and Pass continues. Without one, the base
    * class decides.
    */
   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Logger logger = Logger.INSTANCE;
      if (logger.getConfig().getMinSeverity().compareTo(Severity.Debug) <= 0) {
         Uri url = request != null ? request.getUrl() : null;
         Boolean forMainFrame = request != null ? Boolean.valueOf(request.isForMainFrame()) : null;
         Boolean redirect = request != null ? Boolean.valueOf(request.isRedirect()) : null;
         String method = request != null ? request.getMethod() : null;
         logger.processLog(Severity.Debug, logger.getTag(), null, "shouldOverrideUrlLoading: " + url + " " + forMainFrame + " " + redirect + " " + method);
      }
      if (request != null && this.getNavigator().interceptor != null) {
         boolean redirect = request.isRedirect();
         String url = request.getUrl().toString();
         Map<String, String> requestHeaders = request.getRequestHeaders();
         Map<String, String> headers = requestHeaders != null ? MapsKt.toMutableMap(requestHeaders) : new LinkedHashMap<>();
         boolean forMainFrame = request.isForMainFrame();
         String method = request.getMethod();
         // Same request mapping as in shouldInterceptRequest, including the mutable header copy
         // and the GET default.
         WebRequest interceptRequest = new WebRequest(url, (LinkedHashMap) headers, forMainFrame, redirect, method == null ? "GET" : method);
         RequestHandlers interceptor = this.getNavigator().interceptor;
         Intrinsics.checkNotNull(interceptor);
         WebNavigator navigator = this.getNavigator();
         Function2 overrideHandler = interceptor.overrideHandler;
         InterceptResult result;
         // A missing handler or a null result lets the navigation continue.
         if (overrideHandler == null || (result = (InterceptResult) overrideHandler.invoke(interceptRequest, navigator)) == null) {
            result = Pass.INSTANCE;
         }

         if (result instanceof Pass) {
            return false;
         }

         if (!(result instanceof Block)) {
            throw new NoWhenBranchMatchedException();
         }

         // Block keeps the WebView from loading this URL.
         return true;
      }

      return super.shouldOverrideUrlLoading(view, request);
   }
}
