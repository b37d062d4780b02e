// Stand-in for a Compose foundation composition local holder (read only by SerializerProvider kind 11).
package u;

public final class n0_2 {
    public static final n0.s_2 a = new n0.l2_2(new app.modifiers.SerializerProvider(11));

    /** Modifier.indication(interactionSource, indication) (modifiers are plain values here, so it is given back). */
    public static e1.m_2 a(e1.m_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
