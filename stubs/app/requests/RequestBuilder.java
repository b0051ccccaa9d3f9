// Stand-in: AdMob's AdRequest.Builder under a second name (see requests.RequestBuilder).
package app.requests;

public class RequestBuilder extends requests.RequestBuilder {
    public RequestBuilder(int kind, int unused) {
        super(kind, unused);
    }
}
