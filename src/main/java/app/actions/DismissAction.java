/*
 * Stateless SessionRequest reached through one shared INSTANCE; equality is plain identity.
 */
package app.actions;

public final class DismissAction implements SessionRequest {
    public final static DismissAction INSTANCE = new DismissAction();
}
