// Compose's KeyframesSpec.KeyframeEntity (minified): a keyframe's value and b, its easing.
package s;

public class r0_2 {
    public final Object a;
    public Object b = c0_2.d;

    public r0_2(Object value) {
        this.a = value;
    }
}
