// Compose LazyLayoutItemContentFactory (renamed): the saveable-state holder and item provider the items compose with.
package lazylayout;

public class LazyLayoutItemContentFactory {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
