// Compose LazyLayoutItemContentFactory (minified): a = the saveable state holder, b = the item provider's lambda.
package a0;

public final class q_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public q_2(Object a, kotlin.jvm.functions.Function0 b) {
        this.a = a;
        this.b = b;
    }
}
