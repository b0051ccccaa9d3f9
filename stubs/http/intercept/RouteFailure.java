// Stand-in for OkHttp's internal RouteException: a failure to connect on any route, cause its IOException.
package http.intercept;

import java.io.IOException;

public final class RouteFailure extends RuntimeException {
   public final IOException cause;

   public RouteFailure(IOException cause) {
      super(cause);
      this.cause = cause;
   }
}
