// Compose Animatable of a Float (renamed); see androidx.compose.animation.core.Animatable (nothing animates).
package app.animation;

public class Animatable extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public Animatable(float initialValue) {
        super(initialValue, null);
    }
}
