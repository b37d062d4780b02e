// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: c is create(modelClass, extras).
package androidx.lifecycle;

public interface x0_2 {
    v0_2 c(Class modelClass, v4.b_2 extras);
}
