// Stand-in for a kotlinx.serialization.json internal class built by SerializerProvider kind 16.
package nc;

public final class p_2 {
}
