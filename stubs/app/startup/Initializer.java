// Stands in for androidx.startup.Initializer: a component that AppInitializer creates once, after its dependencies.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
   T create(Context context);

   List<Class<? extends Initializer<?>>> dependencies();
}
