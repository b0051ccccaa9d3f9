/*
 * Holds a carousel layout manager and an anchor mode, and works out an anchor offset from the
 * manager's fields.
 */
package app.carousel;

import com.google.android.gms.internal.ads.o2_2;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselAnchor extends o2_2 {
    public final int anchorMode;

    public final CarouselLayoutManager layoutManager;

    public CarouselAnchor(int orientation, CarouselLayoutManager carouselLayoutManager, int anchorMode) {
        super(orientation);

        this.anchorMode = anchorMode;
        this.layoutManager = carouselLayoutManager;
    }

    public final int getAnchorOffset() {
        // Mode 0 gives i minus y(); any other mode gives i unchanged.
        return this.anchorMode != 0 ? this.layoutManager.i : this.layoutManager.i - this.layoutManager.y();
    }
}
