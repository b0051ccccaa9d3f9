// Stand-in for a Google Play services result listener that passes a result on.
package rd;

public interface ResultForwarder {
    void forward(ForwardedResult result);
}
