// Stand-in for androidx.compose.runtime.Composer under a fourth name: implemented by n0.f0_2, so every composer
// wrapper is one (cast to n0.f0_2 to use it).
package runtime;

public interface CompositionHandle {
}
