// Compose RoundedCornerShape (minified): a(percent); the field a is CircleShape.
package e0;

public class f_2 {
    public static final f_2 a = new f_2(50);
    public final int percent;

    public f_2(int percent) {
        this.percent = percent;
    }

    public static f_2 a(int percent) {
        return new f_2(percent);
    }
}
