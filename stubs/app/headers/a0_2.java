// Stands in for okhttp3.OkHttpClient.Builder under its minified name: keeps what the callers set
// and builds the real client from it.
package app.headers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class a0_2 {
   // the interceptors (mg.v_2), in the order they run
   public final List c = new ArrayList();
   // connect, read and write timeouts in milliseconds
   public int x = 10_000;
   public int y = 10_000;
   public int z = 10_000;
   private SSLSocketFactory sslSocketFactory;
   private X509TrustManager trustManager;
   private HostnameVerifier hostnameVerifier;

   public final void c(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
      this.sslSocketFactory = sslSocketFactory;
      this.trustManager = trustManager;
   }

   public final void b(HostnameVerifier hostnameVerifier) {
      this.hostnameVerifier = hostnameVerifier;
   }

   public final HttpCall a() {
      OkHttpClient.Builder builder = new OkHttpClient.Builder()
              .connectTimeout(x, TimeUnit.MILLISECONDS)
              .readTimeout(y, TimeUnit.MILLISECONDS)
              .writeTimeout(z, TimeUnit.MILLISECONDS);
      for (Object interceptor : c) {
         builder.addInterceptor(mg.v_2.adapt((mg.v_2)interceptor));
      }
      if (sslSocketFactory != null) {
         builder.sslSocketFactory(sslSocketFactory, trustManager);
      }
      if (hostnameVerifier != null) {
         builder.hostnameVerifier(hostnameVerifier);
      }
      return new HttpCall(builder.build());
   }
}
