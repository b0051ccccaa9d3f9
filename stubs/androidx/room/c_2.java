// An app LazyColumn content that R8 merged into this class (items, the selected one, the select callback, an optional
// value); its body is not in the first commit, so it adds no items.
package androidx.room;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final model.ItemModel selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Integer value;
    public final int changed;

    public c_2(java.util.List items, model.ItemModel selected, kotlin.jvm.functions.Function1 onSelect, Integer value, int changed) {
        super(1);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
