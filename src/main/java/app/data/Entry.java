package app.data;

import java.util.List;

/** A cache entry picked by kind: its content and a long value. */
public final class Entry {
    public List<Object> content;
    public long longValue;

    /**
     * kind is ignored; content starts null and longValue 0.
     */
    public Entry(int kind) {
    }
}
