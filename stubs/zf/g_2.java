// Stands in for kotlinx.coroutines.flow.FlowCollector (minified zf.g_2): the app's collectors implement emit(value, df.d_2).
package zf;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    Object emit(Object value, df.d_2 completion);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit((Object) value, (df.d_2) df.d_2.of(completion));
    }
}
