// Stands in for ContextCompat.getSystemService under a renamed name: the context's service of that class.
package content;

import android.content.Context;

public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static Object getSystemService(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
