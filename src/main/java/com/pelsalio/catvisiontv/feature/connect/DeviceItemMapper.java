/*
 * Maps a lazy-list row index to a value. It reads the item at that index from the stored list and
 * passes it to the stored androidx.room.b_2 function. Both index values run identical code.
 * ConnectScreenContent2 builds one with 0 for keys and one with 1 for content types.
 */
package com.pelsalio.catvisiontv.feature.connect;

import java.util.List;

public final class DeviceItemMapper extends mf.i_2 implements lf.c_2 {
    public final int index;
    public final lf.c_2 $items;
    public final List $transitionSpec;

    public DeviceItemMapper(androidx.room.b_2 items, List list, int classId) {
        super(1);
        this.index = classId;
        this.$items = items;
        this.$transitionSpec = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // obj must be a Number from 0 to the list size minus one, or List.get throws
                // IndexOutOfBoundsException.
                return this.$items.invoke(this.$transitionSpec.get(intValue));
            }
            default: {
                int intValue = ((Number) obj).intValue();
                return this.$items.invoke(this.$transitionSpec.get(intValue));
            }
        }
    }
}
