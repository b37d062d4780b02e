// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, merged by the shrinker and picked
// by kind (compile-only).
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
