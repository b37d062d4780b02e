// Stand-in for kotlin.random.Random.Default (platform): i is the shared instance.
package mb;

public final class d_2 extends a_2 {
    public static final d_2 i = new d_2();
    private final java.util.Random random = new java.util.Random();
    @Override
    public java.util.Random a() {
        return random;
    }
}
