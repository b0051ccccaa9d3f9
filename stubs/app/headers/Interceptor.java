// Stands in for okhttp3.Interceptor as OkHttp's internal interceptors take it: the chain is OkHttp's own.
package app.headers;

public interface Interceptor {
   HttpResponse intercept(transport.RealInterceptorChain chain);
}
