// Stands in for ViewCompat's reflected field cache (R8 renamed): no field is reflected here.
package viewsupport;

import java.lang.reflect.Field;

public final class ReflectFields {
    public static Field field;

    private ReflectFields() {
    }
}
