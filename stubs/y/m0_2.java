// Stand-in for androidx.compose.foundation.layout.PaddingValues: b() is the bottom padding in dp.
package y;

public interface m0_2 {
    float b();
}
