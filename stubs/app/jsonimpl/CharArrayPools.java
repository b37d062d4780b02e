package app.jsonimpl;

import kotlin.collections.ArrayDeque;

// Stand-in for kotlinx.serialization.json's char-array pool: pooled arrays (items) and their total chars (size).
public final class CharArrayPools {
    public static final CharArrayPools instance = new CharArrayPools();
    public final Object items = new ArrayDeque<char[]>();
    public int size;
}
