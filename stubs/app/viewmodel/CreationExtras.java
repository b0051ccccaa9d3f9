// Stand-in for AndroidX's CreationExtras (renamed into app.viewmodel): extra values handed to a ViewModel factory.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map map = new LinkedHashMap();

    public interface Key {
    }
}
