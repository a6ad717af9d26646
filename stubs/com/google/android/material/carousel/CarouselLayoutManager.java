// Stand-in for Material's CarouselLayoutManager: l0() marks its keylines for recalculation.
package com.google.android.material.carousel;

public final class CarouselLayoutManager {
    public boolean a;

    public void l0() {
        a = true;
    }
}
