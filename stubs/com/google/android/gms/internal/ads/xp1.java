// Stands in for retrofit2.Retrofit (merged into this minified name): the fields the app sets, and
// loadServiceMethod, which checks a method is a @GET with a @Url parameter and caches where it is.
package com.google.android.gms.internal.ads;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class xp1 {
   // service methods already checked
   public Map a;
   // validate eagerly
   public boolean b;
   // the client that runs the calls
   public mg.b0_2 c;
   // the base URL
   public app.headers.u_2 d;
   public List e;
   public List f;
   public Executor g;

   // the index of the method's @Url parameter
   public final Object c(Method method) {
      Object cached = a.get(method);
      if (cached != null) {
         return cached;
      }
      if (!method.isAnnotationPresent(gi.f_2.class)) {
         throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.). for method " + method.getName());
      }
      Annotation[][] parameters = method.getParameterAnnotations();
      for (int i = 0; i < parameters.length; i++) {
         for (Annotation annotation : parameters[i]) {
            if (annotation instanceof gi.y_2) {
               a.put(method, i);
               return i;
            }
         }
      }
      // Retrofit also takes the URL from the method annotation, but this stub always requires a
      // @Url parameter.
      throw new IllegalArgumentException("Missing either @GET URL or @Url parameter. for method " + method.getName());
   }
}
