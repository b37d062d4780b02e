// Stand-in for kotlinx.serialization.json.internal's pools: k is the CharArrayPool of the string writers.
package lc;

public final class c_2 {
    public static final b4.x0_2 k = new b4.x0_2();
}
