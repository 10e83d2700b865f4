/*
 * Holds a single ComposableLambda, built once when the class is first initialised, around
 * SettingsContent.listSpacer.
 */
package datepicker;

import composable.ComposableLambda;
import app.settings.SettingsContent;

public abstract class PickerComposables {
	public static final ComposableLambda content;

	static {
		SettingsContent spacerItemLambda = SettingsContent.listSpacer;
		ComposableLambda composableLambda = new ComposableLambda(spacerItemLambda, false, -405604768);
		content = composableLambda;
	}
}
