/*
 * Fills a lazy grid (classId 0) or a lazy column (any other classId) with one item for each
 * DeviceApp in apps. For each layout it wraps two androidx.room.b_2 functions in IndexedItemMapper
 * objects, so that an index becomes that function's result for apps.get(index). It also wraps a
 * GridItemContentLambda with the matching id in jb.d0_2.N to compose each item. The count is read
 * once from apps.size(). The mappers and item content later read the same list by index, so the
 * list must still hold at least that many elements when they run.
 */
package app.bridge;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.NumberUtils;

public final class AppsLazyContentBuilder extends Lambda implements Function1 {
    public final int classId;
    public final List apps;
    public final Function2 onClick;
    public final int changedFlags;

    public AppsLazyContentBuilder(List apps, Function2 onClick, int changedFlags, int classId) {
        super(1);
        this.classId = classId;
        this.apps = apps;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        int id = classId;
        int flags = changedFlags;
        Function2 onClick = this.onClick;
        List apps = this.apps;
        switch (id) {
            case 0:
                {
                    LazyGridScope gridScope = (LazyGridScope) scope;
                    NumberUtils.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                    androidx.room.b_2 keyFactory = androidx.room.b_2.W;
                    androidx.room.b_2 typeFactory = androidx.room.b_2.X;
                    int size = apps.size();
                    // Mapper ids 0 and 1 serve the grid and ids 2 and 3 serve the column.
                    // IndexedItemMapper does the same lookup for every id, so the id only tells
                    // the instances apart.
                    IndexedItemMapper keyMapper = new IndexedItemMapper(keyFactory, apps, 0);
                    IndexedItemMapper typeMapper = new IndexedItemMapper(typeFactory, apps, 1);
                    // GridItemContentLambda id 0 composes each cell with GridAppItem. The passed
                    // flags are the changedFlags this builder received.
                    v0.c_2 itemContent = jb.d0_2.N(new GridItemContentLambda(apps, onClick, flags, 0), true, 699646206);
                    z.l_2 gridContent = (z.l_2) gridScope;
                    z.k_2 interval = new z.k_2(keyMapper, r.o_2.W, typeMapper, itemContent);
                    // The whole list becomes a single z.k_2 spanning size items. It is built from
                    // the key mapper, r.o_2.W, the type mapper and the item content.
                    gridContent.u.a(size, interval);
                    return unit;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) scope;
                    NumberUtils.checkNotNullParameter("$this$LazyColumn", listScope);
                    androidx.room.b_2 keyFactory = androidx.room.b_2.Y;
                    androidx.room.b_2 typeFactory = androidx.room.b_2.Z;
                    int size = apps.size();
                    IndexedItemMapper keyMapper = new IndexedItemMapper(keyFactory, apps, 2);
                    IndexedItemMapper typeMapper = new IndexedItemMapper(typeFactory, apps, 3);
                    // The column path uses GridItemContentLambda id 1, which composes ListAppItem.
                    // It then passes count, mappers and content to o1 in one call instead of
                    // building an interval object.
                    v0.c_2 itemContent = jb.d0_2.N(new GridItemContentLambda(apps, onClick, flags, 1), true, -632812321);
                    ((y.h_2) listScope).o1(size, keyMapper, typeMapper, itemContent);
                    return unit;
                }
        }
    }
}
