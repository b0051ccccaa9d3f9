// Stands in for OkHttp's RouteException: an IOException on every route tried.
package http.intercept;

public class RouteFailure extends RuntimeException {
   public final java.io.IOException cause;

   public RouteFailure(java.io.IOException cause) {
      super(cause);
      this.cause = cause;
   }
}
