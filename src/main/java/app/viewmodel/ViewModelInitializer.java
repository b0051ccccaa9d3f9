/*
 * Pairs a view model class with the shared DefaultFactories.INITIALIZER function, which
 * InitializerViewModelFactory invokes with the creation extras.
 */
package app.viewmodel;

import factories.DefaultFactories;

import lf.Function1;

public final class ViewModelInitializer {

    public final Class viewModelClass;
    public final Function1 initializer;

    public ViewModelInitializer(Class viewModelClass) {
        DefaultFactories factory = DefaultFactories.INITIALIZER;
        this.viewModelClass = viewModelClass;
        this.initializer = factory;
    }

}
