// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's holder: a is the local.
package w4;

public final class a_2 {
    public static final n0.s_2 a = new n0.l2_2(new app.modifiers.SerializerProvider(17));
}
