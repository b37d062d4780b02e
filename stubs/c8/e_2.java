// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (merged by the shrinker; the
// constructor's int picks it): a adds an initializer for a class, b builds the factory, which creates a model with
// the first initializer added for its class.
package c8;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import java.util.ArrayList;

public final class e_2 {
    private final ArrayList<jb.e_2> classes = new ArrayList<>();
    private final ArrayList<ib.c_2> initializers = new ArrayList<>();

    public e_2(int kind) {
    }

    public final void a(jb.e_2 modelClass, ib.c_2 initializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
        classes.add(modelClass);
        initializers.add(initializer);
    }

    public final x0_2 b() {
        ArrayList<jb.e_2> classes = new ArrayList<>(this.classes);
        ArrayList<ib.c_2> initializers = new ArrayList<>(this.initializers);
        return (modelClass, extras) -> {
            jb.e_2 kClass = jb.t_2.a(modelClass);
            int index = classes.indexOf(kClass);
            v0_2 viewModel = index < 0 ? null : (v0_2) initializers.get(index).h(extras);
            if (viewModel == null) {
                throw new IllegalArgumentException("No initializer set for given class " + kClass.b());
            }
            return viewModel;
        };
    }
}
