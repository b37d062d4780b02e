// Stand-in for androidx.compose.runtime.Composer.Companion (Empty): `a` is the marker the wrapper's rememberedValue()
// returns where the real composer has nothing (Composer.Empty); every other name for Empty must be this object.
package n0;

public final class i {
    public static final d_2 a = new d_2();
}
