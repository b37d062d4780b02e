// Stand-in for androidx.compose.foundation.gestures.ScrollScope: a is scrollBy(delta), returning what it consumed (compile-only).
package v;

public interface m1_2 {
    float a(float delta);
}
