/*
 * Passes each checked-state change of a CompoundButton on to the listener that
 * ChipAccess.onCheckedChangeListener returns for the stored Chip. The listener is looked up again
 * on every event, and nothing happens when it is null.
 */
package o6;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

// Forwards checked-state changes to the Chip's internal listener
public final class ChipCheckedForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Chip a;

    public ChipCheckedForwarder(Chip chip) {
        this.a = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = com.google.android.material.chip.ChipAccess.onCheckedChangeListener(this.a);
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
