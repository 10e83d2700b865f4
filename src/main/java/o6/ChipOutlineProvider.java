package o6;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

// Uses the chip drawable's outline, or a transparent one when there is no drawable
public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip a;

    public ChipOutlineProvider(Chip chip) {
        this.a = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        f_2 chipDrawable = f_2.of(this.a);
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // Without a drawable the outline still exists but has zero alpha, so any shadow cast
            // from it is invisible.
            outline.setAlpha(0.0f);
        }
    }
}
