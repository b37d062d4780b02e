// Stand-in for a Compose composition local holder: a is the local.
package z0;

public final class b_2 {
    public static final n0.l2_2 a = new n0.l2_2(new app.modifiers.SerializerProvider(20));
}
