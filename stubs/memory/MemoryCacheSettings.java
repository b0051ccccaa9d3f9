// Stands in for Coil's MemoryCache.Builder (renamed): both reference kinds on, a fifth of the memory class.
package memory;

import android.content.Context;

public class MemoryCacheSettings {
    public boolean weakReferencesEnabled = true;
    public boolean strongReferencesEnabled = true;
    public double sizePercent = 0.2;

    public MemoryCacheSettings(Context context) {
    }
}
