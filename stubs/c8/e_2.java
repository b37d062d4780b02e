// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (merged by the shrinker; the
// constructor's int picks it): a adds an initializer for a class, b builds the InitializerViewModelFactory.
package c8;

import androidx.lifecycle.x0_2;

import app.viewmodel.InitializerViewModelFactory;
import app.viewmodel.ViewModelInitializer;

import java.util.ArrayList;

public final class e_2 {
    private final ArrayList<ViewModelInitializer> initializers = new ArrayList<>();

    public e_2(int kind) {
    }

    public final void a(jb.e_2 modelClass, ib.c_2 initializer) {
        initializers.add(new ViewModelInitializer(modelClass, initializer));
    }

    public final x0_2 b() {
        return new InitializerViewModelFactory(initializers.toArray(new ViewModelInitializer[0]));
    }
}
