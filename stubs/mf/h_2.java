// A class R8 merged from several libraries under one minified name. Stdlib part: a = the lowercase hex digits
// (as kotlin.text's hex formatting uses them). Members from other libraries are added below by their stand-ins.
package mf;

public final class h_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private h_2() {
    }

    /** Compose stringResource(id): the string from the composition's context (LocalContext). */
    public static String W(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b)).getString(id);
    }

    /** Play services' client telemetry features: m the one a telemetry call needs, n all the service offers. */
    public static final ua.d_2 m = new ua.d_2("CLIENT_TELEMETRY", 1L);
    public static final ua.d_2[] n = {m};

    /** Compose's enter togetherWith exit: the ContentTransform pair (a plain value; nothing animates). */
    public static kotlin.Pair Z(Object enter, Object exit) {
        return new kotlin.Pair(enter, exit);
    }
}
