// Stand-in for kotlinx.serialization.descriptors.StructureKind: p OBJECT, m CLASS (kind holds the real one).
package hc;

public final class m_2 {
    public static final m_2 p = new m_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public static final m_2 m = new m_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind kind;
    private m_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
