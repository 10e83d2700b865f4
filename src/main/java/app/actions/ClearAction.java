/*
 * Stateless SessionRequest reached through its shared INSTANCE; it compares by identity.
 */
package app.actions;

public final class ClearAction implements SessionRequest {
    public final static ClearAction INSTANCE = new ClearAction();
}
