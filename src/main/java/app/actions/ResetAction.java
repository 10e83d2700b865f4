package app.actions;

/**
 * Has no fields and no equals, so compare only by identity with INSTANCE.
 */
public final class ResetAction implements SessionRequest {
    public final static ResetAction INSTANCE = new ResetAction();
}
