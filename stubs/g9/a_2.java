// Minified class holding merged members: the base of an image source's metadata (the app subclasses it) and,
// for kotlinx.coroutines, a = MutableStateFlow(value).
package g9;

public class a_2 {

    public static <T> zf.b1_2<T> a(T value) {
        return (zf.b1_2<T>) new zf.MutableStateFlowRef(value);
    }

    /** Compose painterResource(id): a painter naming the drawable (the stand-in draws nothing). */
    public static i1.c_2 i(int id, androidx.compose.runtime.Composer composer) {
        return new app.paint.Painter() {
            @Override
            public String toString() {
                return "Painter(" + id + ")";
            }
        };
    }
}
