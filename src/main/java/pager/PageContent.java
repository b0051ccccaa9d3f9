package pager;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one page of the connection-state pager (variant 0 or 1, from feature.connect.ConnectionStateContent).
 * Its body is not in the first commit, so it shows a plain "PageContent" node for its page.
 */
public final class PageContent extends Lambda implements Function2 {
    public final int page;
    public final Function1 onRetry;
    public final int flags;
    public final int variant;

    public PageContent(int page, Function1 onRetry, int flags, int variant) {
        // Arity 2: Compose invokes it with the composer and the changed flags.
        super(2);
        this.page = page;
        this.onRetry = onRetry;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emitNode("PageContent", null, null, null);
        return Unit.INSTANCE;
    }
}
