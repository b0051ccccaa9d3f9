// AndroidX Activity's ActivityResult (minified): a = the result code, b = the returned intent.
package androidx.activity.result;

public final class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
