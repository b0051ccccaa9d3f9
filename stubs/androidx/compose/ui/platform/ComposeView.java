// Stand-in for Compose's ComposeView: a plain view whose content is composed by the Compose stand-in into a node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LocalsMap;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private ComposerImpl composer;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
        root.kind = "ComposeView";
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context);
    }

    /** Keeps the content and composes it once the view is attached (at once when it already is). */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) composeNow();
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the content now (the first time, or again). */
    public final void composeNow() {
        if (content == null) return;
        if (composer == null) composer = new app.sorting.UiComposerImpl(root);
        composer.setContent(content, hostLocals());
    }

    /** The locals the host view provides (LocalContext, LocalView, ...). */
    protected LocalsMap hostLocals() {
        ArrayList<androidx.compose.runtime.ProvidedValue> values = new ArrayList<>();
        AndroidCompositionLocals.provide(this, values);
        return LocalsMap.EMPTY_MAP.plus(values.toArray(new androidx.compose.runtime.ProvidedValue[0]));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null) composeNow();
    }

    public final void disposeComposition() {
        if (composer != null) composer.dispose();
        composer = null;
    }

    public final ComposerImpl getComposer() {
        return composer;
    }

    /** The root of the node tree: dump() prints what the screen shows, click(text) presses a control. */
    public final LayoutNode getRoot() {
        return root;
    }

    public final boolean getHasComposition() {
        return composer != null;
    }
}
