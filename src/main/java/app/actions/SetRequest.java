package app.actions;

/**
 * An event of the settings tab, handed to SettingsViewModel.onEvent.
 */
public interface SetRequest {
}
