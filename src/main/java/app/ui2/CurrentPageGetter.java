/*
 * A no-argument function returning pagerState.g() as an Integer. AnimatedDeviceContent remembers
 * one built with kind 1 and passes it to g0_2.o next to the page count.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentPageGetter extends Lambda implements Function0 {
    public final int kind;
    public final b0.d0_2 pagerState;

    public CurrentPageGetter(b0.d0_2 pagerState, int i) {
        super(0);
        this.kind = i;
        this.pagerState = pagerState;
    }

    /**
     * Every case, 0 through 5 and the default, returns pagerState.g(), so kind has no effect on
     * the result.
     */
    public final Integer pageIndex() {
        int i = this.kind;
        b0.d0_2 pagerState = this.pagerState;
        switch (i) {
            case 0:
                return pagerState.g();
            case 1:
                return pagerState.g();
            case 2:
                return pagerState.g();
            case 3:
                return pagerState.g();
            case 4:
                return pagerState.g();
            case 5:
                return pagerState.g();
            default:
                return pagerState.g();
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                return pageIndex();
            case 1:
                return pageIndex();
            case 2:
                return pageIndex();
            case 3:
                return pageIndex();
            case 4:
                return pageIndex();
            case 5:
                return pageIndex();
            default:
                return pageIndex();
        }
    }
}
