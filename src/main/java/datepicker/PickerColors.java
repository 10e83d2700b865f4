/*
 * Holds the picker's colours as packed long values and turns a flag into a Color state for day
 * cells. Each method wraps the chosen colour in a Color and passes it to rememberUpdatedState
 * inside its own replaceable group. It closes that group before returning the State.
 */
package datepicker;

import graphics.Color;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;
import widgets.PickerWidgets;

public final class PickerColors {
	public final long selectedColor;
	public final long unselectedColor;
	public final long todayColor;
	public final long selectedContainer;
	public final long unselectedContainer;
	public final long selectedText;
	public final long unselectedText;

	public PickerColors(long selectedColor, long unselectedColor, long todayColor, long selectedContainer, long unselectedContainer, long selectedText, long unselectedText) {
		this.selectedColor = selectedColor;
		this.unselectedColor = unselectedColor;
		this.todayColor = todayColor;
		this.selectedContainer = selectedContainer;
		this.unselectedContainer = unselectedContainer;
		this.selectedText = selectedText;
		this.unselectedText = unselectedText;
	}

	public final State dayBackgroundColor(boolean isHighlighted, Composer composer) {
		ComposerImpl composer1 = (ComposerImpl) composer;
		composer1.startReplaceableGroup(2086863077);

		// true picks selectedContainer and false picks unselectedContainer.
		long color = isHighlighted ? selectedContainer : unselectedContainer;
		Color boxedColor = new Color(color);
		State col = PickerWidgets.rememberUpdatedState(boxedColor, composer1);
		composer1.end(false);
		return col;
	}

	public final State dayContentColor(boolean isShown, Composer composer) {
		ComposerImpl composer1 = (ComposerImpl) composer;
		composer1.startReplaceableGroup(1684842916);
		// isShown true picks selectedText and false picks unselectedText, using the same choice
		// pattern as the background colour.
		long color = isShown ? selectedText : unselectedText;
		Color boxedColor = new Color(color);
		State col = PickerWidgets.rememberUpdatedState(boxedColor, composer1);
		composer1.end(false);
		return col;
	}
}
