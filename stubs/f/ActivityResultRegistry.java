// Stand-in for androidx.activity.result.ActivityResultRegistry (compile-only): c is register(key, contract, callback).
package f;

public class ActivityResultRegistry {
    public e_2 c(String key, Object contract, ResultRegistry callback) {
        return new e_2();
    }
}
