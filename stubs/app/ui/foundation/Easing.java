// Compose MotionDurationScale under a renamed name: a coroutine context element with the animations' scale factor.
package app.ui.foundation;

public interface Easing extends app.context.ContextElement {
    /** MotionDurationScale.Key. */
    app.context.ContextKey KEY = new app.context.ContextKey() {
    };

    float getScaleFactor();

    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }
}
