/*
 * Stateless ActionRequest reached through its shared INSTANCE; it compares by identity.
 */
package app.actions;

public final class DiscardAction implements ActionRequest {
    public final static DiscardAction INSTANCE = new DiscardAction();
}
