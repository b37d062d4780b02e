/*
 * Converts the requested class with t_2.a, then looks for a ViewModelInitializer whose key equals
 * the result, scanning in registration order. The matched initializer is called with the creation
 * extras, and its result is cast to v0_2.
 */
package app.viewmodel;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import jb.t_2;

/**
 * Creates a view model by running the first initializer registered for the requested class.
 * Throws {@link IllegalArgumentException} if there is no such initializer.
 */
public final class InitializerViewModelFactory implements x0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final v0_2 c(Class modelClass, v4.b_2 extras) {
        jb.e_2 kClass = t_2.a(modelClass);
        ViewModelInitializer[] initializers = this.initializers;
        // Searches a copy of the array, so the stored initializers are left untouched.
        ViewModelInitializer[] candidates = Arrays.copyOf(initializers, initializers.length);
        Intrinsics.checkNotNullParameter(candidates, "initializers");
        int length = candidates.length;
        int index = 0;
        v0_2 viewModel;
        ViewModelInitializer match;
        // Linear scan that stops at the first key equal to kClass. With duplicate keys the earlier
        // entry wins, and an empty array leaves match null.
        while (true) {
            viewModel = null;
            if (index >= length) {
                match = null;
                break;
            }
            match = candidates[index];
            if (match.key.equals(kClass)) {
                break;
            }
            index++;
        }
        if (match != null) {
            ib.c_2 initializer = match.initializer;
            if (initializer != null) {
                viewModel = (v0_2) initializer.h(extras);
            }
        }
        // Covers both a missing match and an initializer that returned null; the message names the
        // class through kClass.b().
        if (viewModel == null) {
            String message = "No initializer set for given class " + kClass.b();
            throw new IllegalArgumentException(message.toString());
        }
        return viewModel;
    }
}
