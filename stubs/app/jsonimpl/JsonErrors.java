package app.jsonimpl;

import app.lexer.JsonLexer;

// Stand-in for kotlinx.serialization.json's lexer error helpers (compile-only).
public final class JsonErrors {
    public static void invalidTrailingComma(JsonLexer lexer, String entity) {
        lexer.fail("Trailing comma before the end of JSON " + entity);
    }

    /**
     * Gives the raw byte, unlike the library, which names each token.
     */
    public static String tokenDescription(byte token) {
        return "token " + token;
    }
}
