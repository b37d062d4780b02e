// Stand-in for androidx.activity.result.ActivityResultCallback.
package f;

public interface ResultRegistry {
    void onActivityResult(Object result);
}
