// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (merged by the shrinker): C is viewModel(modelClass,
// owner, factory, extras): the owner's stored model of that class, else one made by the factory and stored.
package va;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

public final class l_2 {
    public static v0_2 C(jb.e_2 modelClass, b1_2 owner, x0_2 factory, v4.b_2 extras, n0.f0_2 composer) {
        return new z0_2(owner.z(), factory, extras).a("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b(), modelClass);
    }

    /** listOf(*values) */
    public static java.util.List a(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
    /** toList of an array */
    public static java.util.List z(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
