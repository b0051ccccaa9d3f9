// Stand-in for Compose's Alignment: named values only, since nothing is laid out.
package androidx.compose.ui;

public interface Alignment {
    a1.f_2 TopStart = new a1.f_2("TopStart");
    a1.f_2 TopCenter = new a1.f_2("TopCenter");
    a1.f_2 TopEnd = new a1.f_2("TopEnd");
    a1.f_2 CenterStart = new a1.f_2("CenterStart");
    a1.f_2 Center = new a1.f_2("Center");
    a1.f_2 CenterEnd = new a1.f_2("CenterEnd");
    a1.f_2 BottomStart = new a1.f_2("BottomStart");
    a1.f_2 BottomCenter = new a1.f_2("BottomCenter");
    a1.f_2 BottomEnd = new a1.f_2("BottomEnd");
    a1.f_2 Top = new a1.f_2("Top");
    a1.f_2 CenterVertically = new a1.f_2("CenterVertically");
    a1.f_2 Bottom = new a1.f_2("Bottom");
    a1.f_2 Start = new a1.f_2("Start");
    a1.f_2 CenterHorizontally = new a1.f_2("CenterHorizontally");
    a1.f_2 End = new a1.f_2("End");
}
