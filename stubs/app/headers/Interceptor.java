// Stands in for okhttp3.Interceptor as OkHttp's own interceptors implement it, taking the chain class itself.
package app.headers;

public interface Interceptor {
   HttpResponse intercept(transport.RealInterceptorChain chain);
}
