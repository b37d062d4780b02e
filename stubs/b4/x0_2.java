// Stand-in for kotlinx.serialization.json.internal.CharArrayPool: j holds free buffers, i their total size.
package b4;

public final class x0_2 {
    public final va.k_2 j = new va.k_2();
    public int i;
}
