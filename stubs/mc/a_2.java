// Stand-in for kotlinx.serialization.modules.SerializersModuleKt's EmptySerializersModule (compile-only): a.
package mc;

public final class a_2 {
    /**
     * Never set here, so it stays null, unlike EmptySerializersModule, which is a module.
     */
    public static kotlinx.serialization.modules.SerializersModule a;
}
