/*
 * Percent-decodes and canonicalizes a range of a string for URL use. Both methods take bit flags,
 * some of which widen the range to the whole string. Each method first scans for a character it
 * must change and returns the plain substring if there is none. Otherwise it copies the untouched
 * prefix into a Utf8Buffer and rebuilds the rest piece by piece. isPercentEncodedAt is the shared
 * check that a '%' starts a full two-hex-digit escape inside the range, and HEX_DIGITS supplies
 * the upper-case digits for new escapes.
 */
package app.encoding2;

import bytes.Utf8Buffer;

import hex.HexUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public abstract class UrlEncoding {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * True only when pos + 2 is below end, pos holds '%' and both following chars are hex digits;
     * "%4" at the end of the range fails because pos + 2 is not below end.
     */
    public static final boolean isPercentEncodedAt(int pos, String str, int end) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int lowPos = pos + 2;
        return lowPos < end && str.charAt(pos) == '%' && HexUtil.parseHexDigit(str.charAt(pos + 1)) != -1 && HexUtil.parseHexDigit(str.charAt(lowPos)) != -1;
    }

    // Flags: 1 = start at 0, 2 = end at the string's length, 4 = keep '+' instead of decoding it to a space.
    public static String percentDecode(String str, int start, int end, int flags) {
        if ((flags & 1) != 0) {
            start = 0;
        }
        if ((flags & 2) != 0) {
            end = str.length();
        }
        boolean plusIsSpace = (flags & 4) == 0;
        Intrinsics.checkNotNullParameter(str, "<this>");
        int pos = start;
        // Fast scan: only '%' and, when plusIsSpace, '+' need work, so a range without them comes
        // back as a plain substring.
        while (pos < end) {
            char charAt = str.charAt(pos);
            if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
                pos++;
                continue;
            }
            Utf8Buffer buffer = new Utf8Buffer();
            buffer.writeSubstring(start, str, pos);
            while (pos < end) {
                int codePoint = str.codePointAt(pos);
                int lowPos;
                // A '%' with two hex digits becomes one byte, e.g. "%41" gives (4 << 4) + 1 = 65,
                // 'A'; a '%' with bad or too few digits falls through and is kept literally.
                if (codePoint == 37 && (lowPos = pos + 2) < end) {
                    int high = HexUtil.parseHexDigit(str.charAt(pos + 1));
                    int low = HexUtil.parseHexDigit(str.charAt(lowPos));
                    if (high != -1 && low != -1) {
                        buffer.writeByte((high << 4) + low);
                        pos = Character.charCount(codePoint) + lowPos;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    buffer.writeByte(32);
                    pos++;
                    continue;
                }
                buffer.writeCodePoint(codePoint);
                pos += Character.charCount(codePoint);
            }
            // Decoded bytes are collected first and turned into text once, so a character escaped
            // as several %XY groups is read back whole.
            return buffer.readUtf8();
        }
        String strSubstring = str.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        return strSubstring;
    }

    // Flags: 1 = start at 0, 2 = end at the string's length, 8 = input is not yet percent-encoded,
    // 0x10 = accept '%' without checking the escape, 0x20 = keep '+' literal, 0x40 = encode non-ASCII.
    public static String canonicalize(String str, int start, int end, String encodeSet, int flags) {
        if ((flags & 1) != 0) {
            start = 0;
        }
        if ((flags & 2) != 0) {
            end = str.length();
        }
        // Each flag bit becomes a positive switch, so flags == 0 means: input already encoded,
        // strict escape checks, '+' handled specially, and non-ASCII kept.
        boolean alreadyEncoded = (flags & 8) == 0;
        boolean strict = (flags & 0x10) == 0;
        boolean plusIsSpace = (flags & 0x20) == 0;
        boolean unicodeAllowed = (flags & 0x40) == 0;
        Intrinsics.checkNotNullParameter(str, "<this>");
        int pos = start;
        while (pos < end) {
            int codePoint = str.codePointAt(pos);
            // A code point passes only if it is printable (32 or above, not DEL), ASCII or allowed
            // Unicode, absent from encodeSet, an acceptable '%' and not a '+' that needs handling;
            // the first failure switches to the rebuilding loop.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !StringsKt.contains(encodeSet, (char) codePoint, false)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(pos, str, end)))
                    && (codePoint != 43 || !plusIsSpace)) {
                pos += Character.charCount(codePoint);
                continue;
            }
            Utf8Buffer buffer = new Utf8Buffer();
            buffer.writeSubstring(start, str, pos);
            Utf8Buffer encodedBytes = null;
            int codePoint2;
            for (; pos < end; pos += Character.charCount(codePoint2)) {
                codePoint2 = str.codePointAt(pos);
                // For already-encoded input, tab, LF, FF and CR are dropped: nothing is written
                // and pos just advances.
                if (!alreadyEncoded || codePoint2 != 9 && codePoint2 != 10 && codePoint2 != 12 && codePoint2 != 13) {
                    // The form encode set is recognised by identity and turns spaces into '+'
                    if (codePoint2 == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.writeUtf8("+");
                    } else if (codePoint2 == 43 && plusIsSpace) {
                        // Under plusIsSpace a '+' stays as is in encoded input but becomes "%2B"
                        // in raw input.
                        buffer.writeUtf8(alreadyEncoded ? "+" : "%2B");
                    } else if (codePoint2 >= 32 && codePoint2 != 127 && (codePoint2 < 128 || unicodeAllowed)
                            && !StringsKt.contains(encodeSet, (char) codePoint2, false)
                            && (codePoint2 != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(pos, str, end)))) {
                        buffer.writeCodePoint(codePoint2);
                    } else {
                        // The code point is written as UTF-8 into a scratch buffer, made on first
                        // use and drained to empty each time, and each byte becomes %XY; e.g. a
                        // space outside the form set gives 32, then "%20".
                        if (encodedBytes == null) {
                            encodedBytes = new Utf8Buffer();
                        }
                        encodedBytes.writeCodePoint(codePoint2);
                        while (!encodedBytes.exhausted()) {
                            // Masking turns a signed byte such as -61 into 195, so both hex
                            // indexes stay within 0..15.
                            int byteValue = encodedBytes.readByte() & 255;
                            buffer.writeByte(37);
                            char[] hexDigits = HEX_DIGITS;
                            buffer.writeByte(hexDigits[(byteValue >> 4) & 15]);
                            buffer.writeByte(hexDigits[byteValue & 15]);
                        }
                    }
                }
            }
            return buffer.readUtf8();
        }
        String strSubstring = str.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        return strSubstring;
    }
}
