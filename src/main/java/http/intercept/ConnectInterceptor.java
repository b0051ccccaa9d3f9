/*
 * Sets up the network exchange for a call and then hands the request to the rest of the
 * interceptor chain. Under the call's lock it checks that the call is still in use and that no
 * exchange has started. It then asks the call's finder for a healthy connection and builds a codec
 * on it. It records any failure to connect with the finder before rethrowing. Finally it stores a
 * new ExchangeContext on the call, marks the exchange as started, and proceeds with a copy of the
 * chain that carries the exchange.
 */
package http.intercept;

import common.NumberUtils;

import java.io.IOException;

import app.headers.EventListener;
import app.headers.HttpCall;
import app.headers.HttpResponse;
import app.headers.Interceptor;

import net.ExchangeContext;

import transport.Exchange;
import transport.RealInterceptorChain;

public final class ConnectInterceptor implements Interceptor {
   public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

   @Override
   public final HttpResponse intercept(RealInterceptorChain chain) {
      try {
         RealCall call = chain.call;
         // The state checks run under the same lock that later sets both flags, so two
         // interceptors can't both pass them for one call.
         synchronized (call) {
            if (!call.inUse) {
               throw new IllegalStateException("released");
            }
            if (call.requestDone) {
               throw new IllegalStateException("Check failed.");
            }
            if (call.responseStarted) {
               throw new IllegalStateException("Check failed.");
            }
         }

         TvClient finder = call.tvClient;
         NumberUtils.checkNotNull(finder);
         HttpCall client = call.client;
         Exchange codec;
         // The last argument to findHealthyConnection is true for any method other than GET, for
         // example POST.
         boolean isGet = NumberUtils.areEqual((String) chain.request.method, "GET");

         try {
            codec = finder.findHealthyConnection(chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis, client.pingIntervalMillis, client.retryOnConnectionFailure, isGet ^ true).newCodec(client, chain);
         } catch (RouteFailure e) {
            finder.trackFailure(e.cause);
            throw e;
         } catch (IOException e) {
            // A plain IOException is recorded, then wrapped in RouteFailure, so callers above see
            // one failure type for connection errors.
            finder.trackFailure(e);
            throw new RouteFailure(e);
         }

         EventListener eventListener = call.eventListener;
         ExchangeContext exchangeContext = new ExchangeContext();
         exchangeContext.call = call;
         exchangeContext.eventListener = eventListener;
         exchangeContext.finder = finder;
         exchangeContext.codec = codec;
         // The connection is read back from the codec, so the context refers to the connection the
         // finder actually chose.
         exchangeContext.connection = codec.getConnection();
         call.exchangeContext = exchangeContext;
         call.activeExchange = exchangeContext;
         // The flags are set only after the context is stored, so the call never shows a started
         // exchange without one.
         synchronized (call) {
            call.responseStarted = true;
            call.requestDone = true;
         }

         // Cancellation is checked after setup, so a call canceled during connecting still fails
         // here as an IOException, which the outer catch rethrows unchanged.
         if (call.canceled) {
            throw new IOException("Canceled");
         } else {
            // mask 61 keeps the chain's own values for everything but the exchange
            return RealInterceptorChain.copyWithDefaults(chain, 0, exchangeContext, null, 61).proceed(chain.request);
         }
      } catch (Throwable thrown) {
         // Every Throwable, checked or not, leaves this method as it was thrown, without being
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
