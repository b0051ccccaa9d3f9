/*
 * One-argument Kotlin lambda invoked with a receiver named LazyRow. It passes descriptors.length,
 * two index-to-value ItemLambdas over the descriptor array, and a content block built from
 * DeviceListItemLambda to the scope's o1. Each call builds fresh lambdas from the stored fields.
 */
package app.review2;

import a1.m_2;

import com.pelsalio.catvisiontv.feature.connect.DeviceListItemLambda;

import dd.g0_2;

import java.util.List;

import jb.d0_2;

import y.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyRowContent extends Lambda implements Function1 {
    public final TvClient[] itemDescriptors;
    public final m_2 modifier;
    public final Function1 itemContent;
    public final Function1 emptyContent;
    public final List rowItems;
    public final int flags;

    public LazyRowContent(TvClient[] descriptors, m_2 modifier, Function1 itemContent, Function1 emptyContent, List rowItems, int flag) {
        super(1);
        this.itemDescriptors = descriptors;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.rowItems = rowItems;
        this.flags = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to x_2 here and to y.h_2 below, so it must be both; other types
        // throw ClassCastException.
        x_2 LazyRow = (x_2) obj;
        g0_2.q0("$this$LazyRow", LazyRow);
        androidx.room.b_2 keyFactory = androidx.room.b_2.S;
        m_2 modifier = this.modifier;
        Function1 content = this.itemContent;
        Function1 fab = this.emptyContent;
        List rowItems = this.rowItems;
        int i = this.flags;
        androidx.room.b_2 contentTypeFactory = androidx.room.b_2.T;
        TvClient[] descriptors = this.itemDescriptors;
        ItemLambda keyLambda = new ItemLambda(keyFactory, descriptors, 0);
        ItemLambda invokable = new ItemLambda(contentTypeFactory, descriptors, 1);
        // Wraps the item content with d0_2.N, flag true and a fixed int key, handing on every
        // stored field.
        v0.c_2 itemLambda = d0_2.N(new DeviceListItemLambda(descriptors, modifier, content, fab, rowItems, i), true, -1043393750);
        y.h_2 lazyRowScopeImpl = (y.h_2) LazyRow;
        // The count equals the array length, so every index the ItemLambdas can receive is in
        // range; an empty array passes a count of 0.
        lazyRowScopeImpl.o1(descriptors.length, keyLambda, invokable, itemLambda);
        return Unit.INSTANCE;
    }
}
