// Compose lazy layout's item-provider lambda (renamed; kind 2 reads the provider from its state).
package lazyprovider;

public final class StateValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateValueLambda(androidx.compose.runtime.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is never read here.
        return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
