// An R8-outlined string concatenation (a0.TextUtils.concat) under the renamed name the URL builders use.
package url;

public final class UrlBuilder {
   private UrlBuilder() {
   }

   public static String build(String first, String second, String third) {
      return a0.TextUtils.concat(first, second, third);
   }
}
