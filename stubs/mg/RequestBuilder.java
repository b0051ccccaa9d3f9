// Stands in for okhttp3.Request.Builder under another name (see mg.d0_2, which holds the work).
package mg;

public class RequestBuilder extends app.headers.d0_2 {
}
