// Stands in for Coil's ImageLoader.Builder (renamed; loading is not rebuilt): the context its caches are built for.
package loader;

import android.content.Context;

public class LoaderBuilder {
    public final Context context;

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
