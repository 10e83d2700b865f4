package o6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Chip's checked-change forwarder hands a check change on to the listener the chip holds. */
@RunWith(RobolectricTestRunner.class)
public class ChipCheckedForwarderTest {
    @Test
    public void forwardsCheckChangeToChipListener() {
        Chip chip = new Chip(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        ChipCheckedForwarder forwarder = new ChipCheckedForwarder(chip);
        List<Boolean> received = new ArrayList<>();
        List<CompoundButton> buttons = new ArrayList<>();
        // Set after the forwarder exists: it reads the chip's listener at each change.
        chip.setOnCheckedChangeListener((button, isChecked) -> {
            buttons.add(button);
            received.add(isChecked);
        });

        forwarder.onCheckedChanged(chip, true);

        assertEquals(1, received.size());
        assertEquals(Boolean.TRUE, received.get(0));
        assertSame(chip, buttons.get(0));
    }
}
