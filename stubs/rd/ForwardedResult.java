// Stand-in for a Google Play services task result handed from one listener to the next.
package rd;

public final class ForwardedResult {
    public final Object value;

    public ForwardedResult(Object value) {
        this.value = value;
    }
}
