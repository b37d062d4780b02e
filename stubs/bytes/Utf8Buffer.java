// Stand-in for okio.Buffer: a byte queue written as UTF-8 (writeUtf8, writeUtf8CodePoint, writeByte) and read back.
package bytes;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class Utf8Buffer {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private int read;

    /** writeUtf8(string, beginIndex, endIndex). */
    public void writeSubstring(int beginIndex, String string, int endIndex) {
        writeUtf8(string.substring(beginIndex, endIndex));
    }

    public void writeUtf8(String string) {
        out.writeBytes(string.getBytes(StandardCharsets.UTF_8));
    }

    public void writeCodePoint(int codePoint) {
        writeUtf8(new String(Character.toChars(codePoint)));
    }

    public void writeByte(int b) {
        out.write(b);
    }

    public boolean exhausted() {
        return read >= out.size();
    }

    public byte readByte() {
        // On an exhausted buffer this throws ArrayIndexOutOfBoundsException, where okio throws
        // EOFException.
        return out.toByteArray()[read++];
    }

    public String readUtf8() {
        byte[] bytes = out.toByteArray();
        String text = new String(bytes, read, bytes.length - read, StandardCharsets.UTF_8);
        read = bytes.length;
        return text;
    }
}
