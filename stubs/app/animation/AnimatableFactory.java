// Compose AnimatableKt.Animatable(initialValue) (renamed holder).
package app.animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
