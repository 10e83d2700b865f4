// Reaches the members of Chip and ChipDrawable that are not public (ChipDrawable.shouldDrawText, Chip's private onCheckedChangeListener) for the app's copies of Chip's inner classes (o6.*).
package com.google.android.material.chip;

import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class ChipAccess {

    private ChipAccess() {
    }

    public static boolean shouldDrawText(ChipDrawable drawable) {
        return drawable.shouldDrawText();
    }

    /** The listener set by Chip.setOnCheckedChangeListener, read at each call. */
    public static CompoundButton.OnCheckedChangeListener onCheckedChangeListener(Chip chip) {
        try {
            Field field = Chip.class.getDeclaredField("onCheckedChangeListener");
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
