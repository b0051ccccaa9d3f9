// Stand-in for Material's CarouselLayoutManager (a layout engine, not rebuilt): k its orientation helper, a0()
// whether it is horizontal.
package com.google.android.material.carousel;

import app.carousel.CarouselAnchor;
import app.listview.ListLayoutManager;

public class CarouselLayoutManager extends ListLayoutManager {
    public CarouselAnchor k;

    public final boolean a0() {
        return this.k.anchorMode == 0;
    }
}
