// Compose AnimationSpec under a renamed name; a plain value, nothing animates.
package app.animation;

public class Spec {
    public final Object animation;

    public Spec(Object animation) {
        this.animation = animation;
    }
}
