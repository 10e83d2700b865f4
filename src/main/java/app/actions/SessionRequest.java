package app.actions;

/**
 * An event of the sessions tab, handed to LeadViewModel.onEvent.
 */
public interface SessionRequest {
}
