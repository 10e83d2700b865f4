/*
 * Holds two static int arrays of attribute ids. They are shared mutable arrays, so a write to
 * either changes it for every reader.
 */
package app.styleable;

public abstract class Styleable {
    public static final int[] sliderAttrs = new int[]{2130903655, 2130904069};

    public static final int[] bottomSheetAttrs= new int[]{16842931, 2130903667, 2130903668, 2130903669, 2130903718, 2130903728, 2130903729};


}
