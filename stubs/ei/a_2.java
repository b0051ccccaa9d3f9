// Minified class holding merged members; here Compose's Alignment.Companion values.
package ei;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final a1.f_2 B = Alignment.TopStart;
    public static final a1.f_2 C = Alignment.TopCenter;
    public static final a1.f_2 D = Alignment.TopEnd;
    public static final a1.f_2 E = Alignment.CenterStart;
    public static final a1.f_2 F = Alignment.Center;
    public static final a1.f_2 G = Alignment.CenterEnd;
    public static final a1.f_2 H = Alignment.TopStart;
    public static final a1.f_2 I = Alignment.BottomCenter;
    public static final a1.f_2 J = Alignment.CenterVertically;
    public static final a1.f_2 K = Alignment.Top;
    public static final a1.f_2 L = Alignment.Bottom;
    public static final a1.f_2 M = Alignment.CenterHorizontally;
    public static final a1.f_2 N = Alignment.Start;
    public static final a1.f_2 O = Alignment.End;
}
