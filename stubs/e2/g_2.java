// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion holder: a is the companion.
package e2;

public final class g_2 {
    public static final f_2 a = new f_2();
}
