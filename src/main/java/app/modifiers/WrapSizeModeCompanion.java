/*
 * Returns WrapSizeMode's serializer by reading its cached delegate's value.
 */
package app.modifiers;

public final class WrapSizeModeCompanion {
    public final fc.a_2 serializer() {
        return (fc.a_2)((ua.f_2)WrapSizeMode.$cachedSerializer$delegate).getValue();
    }
}
