// Stand-in for a Compose foundation composition local holder (read only by SerializerProvider kind 11).
package u;

public final class n0_2 {
    public static final n0.s_2 a = new n0.l2_2(new app.modifiers.SerializerProvider(11));
}
