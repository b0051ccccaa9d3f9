// Compose PersistentCompositionLocalMap (renamed copy of n0.m1_2).
package app.sorting;

public interface m1_2 extends n0.m1_2, composition.LocalsMap, app.sorting.LocalValueMap, runtime.CompositionLocals {
}
