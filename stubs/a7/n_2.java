// Stand-in for a shrinker-merged saver lambda (compile-only): g(scope, value) saves the value.
package a7;

public interface n_2 extends ib.e_2 {
}
