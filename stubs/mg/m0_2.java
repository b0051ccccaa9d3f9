// Stands in for okhttp3.WebSocket under its minified name (implemented by yg.e_2).
package mg;

public interface m0_2 {
   // send
   boolean g(String text);

   // close with a reason and a close code
   boolean b(String reason, int code);
}
