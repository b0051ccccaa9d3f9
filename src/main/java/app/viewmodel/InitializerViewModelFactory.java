package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m1_2;

import dd.g0_2;

/**
 * Creates {@link ViewModel} instances using the initializer registered for the requested class.
 */
public final class InitializerViewModelFactory implements m1_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModel b(Class modelClass, MutableCreationExtras extras) {
        ViewModel viewModel = null;
        // Every initializer is visited, so the last one registered for the class wins.
        for (ViewModelInitializer initializer : initializers) {
            if (g0_2.b0(initializer.viewModelClass, modelClass)) {
                Object created = initializer.initializer.invoke(extras);
                if (created instanceof ViewModel) {
                    viewModel = (ViewModel) created;
                } else {
                    // A later matching initializer that returns a non-ViewModel clears an earlier
                    // result, so the exception below is thrown.
                    viewModel = null;
                }
            }
        }
        // Thrown when no initializer matches, or when the last match did not produce a ViewModel.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
        }
        return viewModel;
    }
}
