// Stands in for okhttp3.Request.Builder under another name (see mg.d0_2, which holds the work).
package app.headers;

public class d0_2 extends mg.d0_2 {
}
