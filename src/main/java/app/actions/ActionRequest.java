package app.actions;

/**
 * The event type of DiscardAction; no view model takes it yet.
 */
public interface ActionRequest {
}
