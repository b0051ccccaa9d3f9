// Stand-in for Play Core's logger: a is its tag; c logs at info level, d formats a message.
package f9;

import android.util.Log;

import java.util.Locale;

public final class a_2 {
    public final String a;

    public a_2(String tag) {
        this.a = tag;
    }

    public void c(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", d(a, format, args));
        }
    }

    public static String d(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
