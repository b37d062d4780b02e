// Stand-in for kotlinx.serialization's SerializersKt type-argument lambda (compile-only): tag and types.
package fc;

public final class g_2 {
    public final int tag;
    public final java.util.List types;

    public g_2(int tag, java.util.List types) {
        this.tag = tag;
        this.types = types;
    }
}
