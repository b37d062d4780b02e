// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's holder: a is the local (provided by
// composeview.ComposeHostView), a(composer) its current value.
package w4;

public final class a_2 {
    public static final n0.s_2 a = new n0.l2_2(new app.modifiers.SerializerProvider(17));

    public static androidx.lifecycle.b1_2 a(n0.f0_2 composer) {
        return (androidx.lifecycle.b1_2) composer.j(a);
    }
}
