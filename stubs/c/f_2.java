// Compose placement blocks (minified R8 lambda group; kind 6 places a padded child at its start and top padding).
// Nothing is placed in the stand-in, so the block does nothing.
package c;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final s1.v0_2 placeable;
    public final s1.l0_2 scope;
    public final Object owner;
    public final int kind;

    public f_2(s1.v0_2 placeable, s1.l0_2 scope, Object owner, int kind) {
        super(1);
        this.placeable = placeable;
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 7: places a row's or column's children at their positions. */
    public f_2(app.compose.layout.u0_2 helper, Object sizes, s1.l0_2 scope, int kind) {
        this(null, scope, helper, kind);
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing here; Compose's placement block places the child.
        return kotlin.Unit.INSTANCE;
    }
}
