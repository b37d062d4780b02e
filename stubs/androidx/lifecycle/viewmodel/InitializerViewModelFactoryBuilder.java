// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: addInitializer adds an initializer
// for a class, build builds the InitializerViewModelFactory.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.x0_2;

import app.viewmodel.InitializerViewModelFactory;
import app.viewmodel.ViewModelInitializer;

import java.util.ArrayList;

public final class InitializerViewModelFactoryBuilder {
    private final ArrayList<ViewModelInitializer> initializers = new ArrayList<>();

    public final void addInitializer(jb.e_2 modelClass, ib.c_2 initializer) {
        initializers.add(new ViewModelInitializer(modelClass, initializer));
    }

    public final x0_2 build() {
        return new InitializerViewModelFactory(initializers.toArray(new ViewModelInitializer[0]));
    }
}
