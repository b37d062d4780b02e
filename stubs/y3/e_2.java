// Stand-in for androidx.core.provider.FontRequestWorker's reply consumers, picked by kind (compile-only).
package y3;

public class e_2 {
    public e_2(int kind, Object target) {
    }
}
