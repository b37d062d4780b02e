package app.messages;

import java.util.LinkedHashMap;

/** The bridge's handlers by call name. */
public final class Registry {
    /**
     * Keeps insertion order; a second handler under the same name replaces the first.
     */
    public final LinkedHashMap<String, MessageHandler> handlers = new LinkedHashMap<>();
}
