// Compose's Animatable (minified): the float Animatable that androidx.compose.animation.core.Animatable(Float) makes.
package s;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue, null);
    }
}
