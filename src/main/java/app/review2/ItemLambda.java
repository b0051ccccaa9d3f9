/*
 * One-argument Kotlin lambda that maps an index to itemFactory applied to the array element at
 * that index; LazyRowContent builds two over one array with different factories.
 */
package app.review2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 itemFactory;
    public final Object[] items;

    /**
     * The factory parameter is typed androidx.room.b_2 but stored as Function1, so that type must
     * implement Function1.
     */
    public ItemLambda(androidx.room.b_2 factory, Object[] items, int variant) {
        super(1);
        this.variant = variant;
        this.itemFactory = factory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] items = this.items;
        Function1 factory = this.itemFactory;
        int i = this.variant;
        switch (i) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                Object result;
                switch (i) {
                    case 0:
                        result = factory.invoke(items[intValue]);
                        break;
                    default:
                        result = factory.invoke(items[intValue]);
                        break;
                }
                return result;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                Object result;
                switch (i) {
                    case 0:
                        result = factory.invoke(items[intValue]);
                        break;
                    default:
                        result = factory.invoke(items[intValue]);
                        break;
                }
                return result;
            }
        }
    }
}
