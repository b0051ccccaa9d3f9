// Stand-in for UMP's form provider: the cached form (none by default) and the request factory.
package jb;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class ConsentFormLoader {
    public final AtomicReference formRef = new AtomicReference();
    public final Supplier requestFactory = () -> new ConsentFormRequest(null, null);
}
