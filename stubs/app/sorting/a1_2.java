// Compose MutableState (renamed copy of n0.a1_2); every stand-in state is one.
package app.sorting;

public interface a1_2 extends n0.a1_2, g3_2, MutableValue, state.MutableValue, composer.ValueHolder, runtime.FloatState {
}
