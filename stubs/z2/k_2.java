// Stand-in for androidx.compose.ui.text.style.TextAlign: its int value (3 is Center).
package z2;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
    public int a;
}
