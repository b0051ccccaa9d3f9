// Compose SubcomposeLayoutState (renamed), with the slot reuse policy it was made with.
package subcompose;

public class SubcomposeLayoutState {
    public final Object reusePolicy;

    public SubcomposeLayoutState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
