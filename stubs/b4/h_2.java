// Stand-in for a shrinker-merged lambda class picked by kind (Compose easings among them; compile-only).
package b4;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
