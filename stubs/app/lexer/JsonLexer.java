package app.lexer;

// Stand-in for kotlinx.serialization.json's AbstractJsonLexer (compile-only).
public class JsonLexer {
    public int position;

    /**
     * Returns expected unread and unchecked; the library reads it and fails on mismatch.
     */
    public byte consumeToken(byte expected) {
        return expected;
    }

    public byte peekToken() {
        return 0;
    }

    public byte nextToken() {
        return 0;
    }

    public boolean canConsumeValue() {
        return false;
    }

    public String consumeString() {
        return "";
    }

    public String consumeStringLenient() {
        return "";
    }

    public void fail(String message) {
        fail(message, position);
    }

    public void fail(String message, int position) {
        throw new IllegalArgumentException(message + " at " + position);
    }
}
