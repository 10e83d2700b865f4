/*
 * Stateless SessionRequest reached through one shared INSTANCE; equality is plain identity.
 */
package app.actions;

public final class ConfirmAction implements SessionRequest {
    public final static ConfirmAction INSTANCE = new ConfirmAction();
}
