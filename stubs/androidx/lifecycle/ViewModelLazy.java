// Stand-in for AndroidX's ViewModelLazy (what viewModels() returns): on first use takes the ViewModel of its
// class from the owner's store, creating it with the factory when the store has none.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements kotlin.Lazy {
    private final kotlin.reflect.KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(kotlin.reflect.KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached != null) return cached;
        Class modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass);
        // No canonical name gives a key ending in null here; AndroidX throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = (ViewModelStore) storeProducer.invoke();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            Object extras = extrasProducer == null ? null : extrasProducer.invoke();
            app.viewmodel.MutableCreationExtras creationExtras = extras instanceof app.viewmodel.CreationExtras
                    ? new app.viewmodel.MutableCreationExtras((app.viewmodel.CreationExtras) extras)
                    : new app.viewmodel.MutableCreationExtras();
            viewModel = ((m1_2) factoryProducer.invoke()).b(modelClass, creationExtras);
            store.put(key, viewModel);
        }
        cached = viewModel;
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
