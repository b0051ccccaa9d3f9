// Stands in for okhttp3.Protocol under its minified name.
package mg;

import okhttp3.Protocol;

public enum c0_2 {
   HTTP_1_0(Protocol.HTTP_1_0),
   HTTP_1_1(Protocol.HTTP_1_1),
   HTTP_2(Protocol.HTTP_2);

   public final Protocol real;

   c0_2(Protocol real) {
      this.real = real;
   }
}
