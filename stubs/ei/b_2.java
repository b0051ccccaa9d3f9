// Stands in for retrofit2.BuiltInConverters under its minified name.
package ei;

public final class b_2 {
   // has Java 8 types
   public boolean a;
}
