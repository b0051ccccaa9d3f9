/*
 * One callback class serves several request types, chosen by the kind field set at construction: c
 * handles an IOException and f handles a response. Kinds 0 to 2 cancel the call on failure, pass
 * the message to k_2, and on success handle the response and then close it. Kind 3 finishes a web
 * socket upgrade. It reads the Sec-WebSocket-Extensions headers into a yg.f_2 and calls b with
 * code 1010 on the client when a parameter is unexpected or out of range, then continues to the
 * start-up calls. Any other kind feeds the response through the wrapped call's c and hands the
 * result or the error to the wrapped callback.
 */
package app.net;

import app.connectors.BaseConnection;
import app.device.connect.RokuConnection;

import app.power.PowerControl;

import app.garralia.GarraliaButtonData;
import app.garralia.GarraliaRemote;

import com.google.android.gms.internal.measurement.m4_2;

import dd.g0_2;
import dd.i0;

import ei.p0_2;
import ei.w_2;

import java.io.IOException;

import l2.k_2;

import app.headers.h0_2;
import app.headers.j0;
import app.headers.s_2;
import app.headers.u_2;

import http.intercept.h_2;
import http.intercept.j_2;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class MultiCallback2 implements mg.f_2 {
   // selects the request this callback serves: 0 key press, 1 GET request, 2 button request,
   // 3 web socket upgrade, 4 wrapped call
   public final int kind;
   /**
    * What owner and payload hold depends on kind. Kind 0: a PhilipsConnector and the key-code
    * String. Kind 1: a Function1 and the RokuConnection. Kind 2: the GarraliaRemote and the
    * GarraliaButtonData. Kind 3: an fd.b_2 and the yg.e_2 client. Every other kind: a w_2 call and
    * an ei.f_2 callback. The casts in c and f fail if a caller pairs them wrongly.
    */
   public final Object owner;
   public final Object payload;

   public MultiCallback2(Object payload, int kind, Object owner) {
      this.kind = kind;
      this.payload = payload;
      this.owner = owner;
   }

   /**
    * Builds the wrapped-call variant. The general constructor takes payload first and owner last,
    * so its argument order differs from this one.
    */
   public MultiCallback2(w_2 call, ei.f_2 callback) {
      kind = 4;
      owner = call;
      payload = callback;
   }

   /**
    * Any throwable from the callback's a is caught, passed to m4_2.i0 and printed. A failing
    * callback therefore never propagates out of c or f.
    */
   public final void reportError(Throwable error) {
      try {
         ((ei.f_2)payload).a((w_2)owner, error);
      } catch (Throwable throwable) {
         m4_2.i0(throwable);
         throwable.printStackTrace();
      }

   }

   @Override
   public final void c(h_2 call, IOException e) {
      switch (kind) {
         case 0:
            g0_2.q0("call", call);
            call.cancel();
            PhilipsConnector.Companion.getTag();
            k_2.i(String.valueOf(e.getMessage()));
            // When g0_2.b0 accepts the payload against KEYCODE_POWER, the failure also calls
            // PowerControl.turnOn with the connector's device and MAC address. Otherwise it only
            // cancels and records the message.
            if (g0_2.b0((String)payload, "KEYCODE_POWER")) {
               BaseConnection connector = (PhilipsConnector)owner;
               PowerControl.turnOn(connector.getDevice(), connector.getMacAddress());
            }
            return;
         case 1:
            g0_2.q0("call", call);
            // A failed GET is recorded as failed through logRequest before the message is passed
            // on and the call is cancelled.
            BaseConnection.logRequest((RokuConnection)payload, "doGetRequest", "failed");
            RokuConnection.LOGGER.getTag();
            k_2.i(String.valueOf(e.getMessage()));
            call.cancel();
            return;
         case 2:
            g0_2.q0("call", call);
            call.cancel();
            GarraliaRemote.version.getTag();
            k_2.i(String.valueOf(e.getMessage()));
            return;
         case 3:
            g0_2.q0("call", call);
            ((yg.e_2)payload).c(e, (h0_2)null);
            return;
         default:
            reportError(e);
      }
   }

   @Override
   public final void f(h_2 call, h0_2 response) throws IOException {
      switch (kind) {
         case 0:
            try {
               PhilipsConnector.Companion.getTag();
               k_2.g("Send key response: " + response);
            } catch (Throwable throwable) {
               try {
                  throw throwable;
               } finally {
                  i0.y(response, throwable);
               }
            }

            i0.y(response, null);
            response.close();
            return;
         case 1:
            RokuConnection connection = (RokuConnection)payload;
            kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1)owner;

            try {
               // A false c() becomes an IOException carrying the response text, for example
               // "Unexpected code " followed by the response. The success entry and the onSuccess
               // call are therefore reached only when c() holds. The exception goes through the
               // catch, which passes it to i0.y and rethrows it.
               if (!response.c()) {
                  StringBuilder message = new StringBuilder();
                  message.append("Unexpected code ");
                  message.append(response);
                  throw new IOException(message.toString());
               }

               BaseConnection.logRequest(connection, "doGetRequest", "success");
               onSuccess.invoke(response.real);
            } catch (Throwable throwable) {
               try {
                  throw throwable;
               } finally {
                  i0.y(response, throwable);
               }
            }

            i0.y(response, null);
            response.close();
            return;
         case 2:
            GarraliaButtonData button = (GarraliaButtonData)payload;
            GarraliaRemote remote = (GarraliaRemote)owner;

            try {
               GarraliaRemote.version.getTag();
               j0 body = response.H;
               String responseString;
               // A null body leaves responseString null, and the concatenation below then records
               // the text "null" after the button.
               if (body != null) {
                  responseString = body.j();
               } else {
                  responseString = null;
               }

               k_2.g(button + ": " + responseString);
               // A 403 in response.E clears both the in-memory authToken and the stored
               // GARRALIA_TOKEN preference before disconnecting, so neither copy keeps the
               // rejected token.
               if (response.E == 403) {
                  remote.authToken = "";
                  remote.prefs.putString("GARRALIA_TOKEN", "");
                  remote.disconnect();
               }
            } catch (Throwable throwable) {
               try {
                  throw throwable;
               } finally {
                  i0.y(response, throwable);
               }
            }

            i0.y(response, null);
            response.close();
            return;
         case 3:
            f9.g_2 exchange = response.N;
            j_2 streams;
            try {
               ((yg.e_2)payload).a(response, exchange);
               streams = exchange.b();
            } catch (IOException e1) {
               if (exchange != null) {
                  exchange.a(true, true, (IOException)null);
               }

               ((yg.e_2)payload).c(e1, response);
               ng.b_2.c(response);
               return;
            }

            // parse the negotiated permessage-deflate parameters
            s_2 headers = response.G;
            g0_2.q0("responseHeaders", headers);
            int size = headers.size();
            boolean deflate = false;
            boolean clientNoContextTakeover = false;
            boolean serverNoContextTakeover = false;
            boolean unexpectedValues = false;
            Integer clientMaxWindowBits = null;
            Integer serverMaxWindowBits = null;

            // Every header whose name matches Sec-WebSocket-Extensions, ignoring case, is parsed.
            // A permessage-deflate that appears in two separate headers is therefore still flagged
            // as repeated.
            for (int idx = 0; idx < size; idx++) {
               if (StringsKt.equals(headers.n(idx), "Sec-WebSocket-Extensions", true)) {
                  String header = headers.v(idx);
                  int pos = 0;

                  // Each pass reads one comma-separated extension: its token runs to the first
                  // ';'. Example: for permessage-deflate;server_max_window_bits=10 the token is
                  // permessage-deflate, and the single parameter splits at '=' into
                  // server_max_window_bits and 10.
                  while (pos < header.length()) {
                     int extensionEnd = ng.b_2.g(header, ',', pos, 0, 4);
                     int tokenEnd = ng.b_2.f(header, ';', pos, extensionEnd);
                     String token = ng.b_2.z(header, pos, tokenEnd);
                     pos = tokenEnd + 1;
                     if (StringsKt.equals(token, "permessage-deflate", true)) {
                        // A repeated permessage-deflate sets the flag, but parsing continues and
                        // later parameters still overwrite the earlier values.
                        if (deflate) {
                           unexpectedValues = true;
                        }
                        deflate = true;
                        while (pos < extensionEnd) {
                           int parameterEnd = ng.b_2.f(header, ';', pos, extensionEnd);
                           int equalsIndex = ng.b_2.f(header, '=', pos, parameterEnd);
                           String name = ng.b_2.z(header, pos, equalsIndex);
                           String value;
                           if (equalsIndex < parameterEnd) {
                              value = ng.b_2.z(header, equalsIndex + 1, parameterEnd);
                              // Only a value at least two characters long that both starts and
                              // ends with a double quote is unwrapped. For example, "12" in quotes
                              // becomes 12, while a lone quote character is kept as it is.
                              if (value.length() >= 2 && StringsKt.startsWith(value, "\"", false) && StringsKt.endsWith(value, "\"", false)) {
                                 value = value.substring(1, value.length() - 1);
                                 g0_2.p0("this as java.lang.String\u2026ing(startIndex, endIndex)", value);
                              }
                           } else {
                              value = null;
                           }
                           pos = parameterEnd + 1;

                           if (StringsKt.equals(name, "client_max_window_bits", true)) {
                              if (clientMaxWindowBits != null) {
                                 unexpectedValues = true;
                              }

                              // A missing value, or one for which toIntOrNull gives null, leaves the
                              // field null and marks the parameter unexpected.
                              if (value == null) {
                                 clientMaxWindowBits = null;
                              } else {
                                 clientMaxWindowBits = StringsKt.toIntOrNull(value);
                              }

                              // The continue skips the flag below for a valid number. pos has
                              // already moved past this parameter, so the loop goes on to the next
                              // one.
                              if (clientMaxWindowBits != null) {
                                 continue;
                              }
                              unexpectedValues = true;
                           } else if (StringsKt.equals(name, "client_no_context_takeover", true)) {
                              if (clientNoContextTakeover) {
                                 unexpectedValues = true;
                              }
                              // The no_context_takeover parameters take no value, so a form such
                              // as client_no_context_takeover=1 marks the response as unexpected.
                              if (value != null) {
                                 unexpectedValues = true;
                              }
                              clientNoContextTakeover = true;
                           } else if (StringsKt.equals(name, "server_max_window_bits", true)) {
                              if (serverMaxWindowBits != null) {
                                 unexpectedValues = true;
                              }
                              if (value == null) {
                                 serverMaxWindowBits = null;
                              } else {
                                 serverMaxWindowBits = StringsKt.toIntOrNull(value);
                              }

                              if (serverMaxWindowBits != null) {
                                 continue;
                              }
                              unexpectedValues = true;
                           } else if (StringsKt.equals(name, "server_no_context_takeover", true)) {
                              if (serverNoContextTakeover) {
                                 unexpectedValues = true;
                              }
                              if (value != null) {
                                 unexpectedValues = true;
                              }

                              serverNoContextTakeover = true;
                           } else {
                              // Any parameter name not among the four handled above marks the
                              // response as unexpected.
                              unexpectedValues = true;
                           }
                        }
                     } else {
                        // Any extension token other than permessage-deflate marks the response as
                        // unexpected.
                        unexpectedValues = true;
                     }
                  }
               }
            }

            yg.f_2 extensions = new yg.f_2(deflate, clientMaxWindowBits, clientNoContextTakeover,
                    serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
            ((yg.e_2)payload).e = extensions;
            // Because && binds tighter than ||, this fails the socket when there is any unexpected
            // value, any client_max_window_bits at all, or a server value outside 8 to 15.
            // Example: server_max_window_bits=16 fails; 12 alone passes.
            if (unexpectedValues || clientMaxWindowBits != null
                    || serverMaxWindowBits != null && !new IntRange(8, 15).contains(serverMaxWindowBits)) {
               yg.e_2 client = (yg.e_2)payload;
               synchronized (client) {
                  client.p.clear();
                  client.b("unexpected Sec-WebSocket-Extensions in response header", 1010);
               }
            }

            // This block runs even after the 1010 branch above, since nothing returns there. An
            // Exception from naming, d, u0 or e goes to the client's c with no response.
            try {
               String clientName = ng.b_2.g + " WebSocket " + ((u_2)((fd.b_2)owner).C).g();
               ((yg.e_2)payload).d(clientName, streams);
               ((yg.e_2)payload).b.u0((yg.e_2)payload, response);
               ((yg.e_2)payload).e();
            } catch (Exception e2) {
               ((yg.e_2)payload).c(e2, (h0_2)null);
            }

            return;
         default:
            w_2 pendingCall = (w_2)owner;
            p0_2 result;
            // A throwable from the call's c goes to reportError and ends handling. A throwable
            // from the callback's b is only printed, so a single response never reaches both b and
            // a.
            try {
               result = pendingCall.c(response);
            } catch (Throwable throwable) {
               m4_2.i0(throwable);
               reportError(throwable);
               return;
            }

            try {
               ((ei.f_2)payload).b(pendingCall, result);
            } catch (Throwable throwable) {
               m4_2.i0(throwable);
               throwable.printStackTrace();
            }
            return;
      }
   }
}
