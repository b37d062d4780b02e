// Stand-in for a Compose foundation default value (SerializerProvider kind 11's result).
package u;

public final class b0_2 {
    public static final Object b = new b0_2();
}
