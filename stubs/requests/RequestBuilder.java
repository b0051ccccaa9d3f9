// Stand-in for AdMob's AdRequest.Builder (kind 15) and the built AdRequest: a request carries no targeting.
package requests;

public class RequestBuilder {
    public final int kind;

    public RequestBuilder(int kind, int unused) {
        this.kind = kind;
    }

    public RequestBuilder build() {
        return this;
    }
}
