/*
 * Wraps one base64 string as a value: equality, hash code and the JsFile(base64String=...) text
 * all come from that string alone, and the constructor throws on null, so hashCode never meets a
 * null.
 */
package app.encoding;

import kotlin.jvm.internal.Intrinsics;

import c5.FormatUtils;

public final class JsFile {

 public final String base64String;

 public JsFile(String base64String) {
  Intrinsics.checkNotNullParameter(base64String, "base64String");
  this.base64String = base64String;
 }

 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof JsFile)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.base64String, ((JsFile) obj).base64String)) {
   return false;
  }
  return true;
 }

 public final int hashCode() {
  return this.base64String.hashCode();
 }

 public final String toString() {
  return FormatUtils.m("JsFile(base64String=", this.base64String, ")");
 }
}
