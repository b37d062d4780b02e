/*
 * Declares two encoding choices, BLOB and BASE64, used as PlaceholderFunction's fourth argument.
 */
package app.encoding;

public enum JsFileEncoding {
 BLOB,
 BASE64;

  JsFileEncoding() {
 }
}
