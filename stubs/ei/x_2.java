// Stands in for retrofit2.OptionalConverterFactory under its minified name.
package ei;

public final class x_2 {
   public static final x_2 a = new x_2();
}
