// Reaches CarouselLayoutManager's private getParentTop() (the top edge its keylines span from) and a keyline's package-private offset for the app's copy of its debug decoration (app.carousel.debug).
package com.google.android.material.carousel;

import java.lang.reflect.Method;

public final class CarouselAccess {

    private CarouselAccess() {
    }

    public static int parentTop(CarouselLayoutManager layoutManager) {
        try {
            Method method = CarouselLayoutManager.class.getDeclaredMethod("getParentTop");
            method.setAccessible(true);
            return (int) method.invoke(layoutManager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Where a keyline (a KeylineState.Keyline) stands along the carousel. */
    public static float locOffset(Object keyline) {
        return ((KeylineState.Keyline) keyline).locOffset;
    }
}
