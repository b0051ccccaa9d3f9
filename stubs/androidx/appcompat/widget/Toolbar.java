// Stand-in for AppCompat's Toolbar: the platform Toolbar (its child views are what callers read).
package androidx.appcompat.widget;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(android.content.Context context) {
        super(context);
    }
}
