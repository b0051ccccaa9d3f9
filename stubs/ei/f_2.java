// Stands in for retrofit2.Callback under its minified name.
package ei;

public interface f_2 {
   // onFailure
   void a(w_2 call, Throwable t);

   // onResponse
   void b(w_2 call, p0_2 response);
}
