package ui.layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import layout.ConstraintDelegate;

/**
 * Abstract base joining ConstraintLayout to ConstraintDelegate; subclasses supply the delegate
 * methods.
 */
public abstract class BaseConstraintLayout extends ConstraintLayout implements ConstraintDelegate {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseConstraintLayout() {
        super(null, null);
    }
}
