/*
 * A four-argument function whose branch is picked by variant: 0 null-checks three strings, ignores
 * the Long and returns false; any other variant null-checks the second string and a byte array,
 * ignores the encoding and returns Unit.
 */
package app.encoding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PlaceholderFunction implements Function4 {

 public final int variant;

 public PlaceholderFunction(int variant) {
  this.variant = variant;
 }

 @Override
 public final Object invoke(Object first, Object second, Object third, Object fourth) {
  // These casts run for both variants, so a non-String first or second argument throws
  // ClassCastException before any branch is reached.
  String firstString = (String) first;
  String secondString = (String) second;
  switch (this.variant) {
   case 0:
    String thirdString = (String) third;
    Long value = (Long) fourth;
    Intrinsics.checkNotNullParameter(firstString, "<unused var>");
    Intrinsics.checkNotNullParameter(secondString, "<unused var>");
    Intrinsics.checkNotNullParameter(thirdString, "<unused var>");
    return Boolean.FALSE;
   default:
    byte[] bytes = (byte[]) third;
    JsFileEncoding encoding = (JsFileEncoding) fourth;
    Intrinsics.checkNotNullParameter(secondString, "<unused var>");
    Intrinsics.checkNotNullParameter(bytes, "<unused var>");
    return Unit.INSTANCE;
  }
 }
}
