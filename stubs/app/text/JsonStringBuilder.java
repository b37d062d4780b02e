// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter's buffer: chars holds size characters.
package app.text;

public class JsonStringBuilder {
    public Object chars = new char[128];
    public int size;

    /** ensureTotalCapacity: room for additional characters after oldSize. */
    public int ensureCapacity(int oldSize, int additional) {
        char[] array = (char[]) chars;
        int needed = oldSize + additional;
        if (array.length <= needed) {
            chars = java.util.Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
        return oldSize;
    }

    public void append(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), (char[]) chars, size);
        size += text.length();
    }
}
