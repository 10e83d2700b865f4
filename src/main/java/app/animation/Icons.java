package app.animation;

import kotlin.jvm.functions.Function1;

/**
 * The vertical offsets of the counters' rolling digits, each from the digit's full height: a rising digit comes in
 * from below and leaves upwards, a falling one comes in from above and leaves downwards.
 */
public final class Icons {
    public static final Function1<Integer, Integer> risingEnterOffset = height -> height;
    public static final Function1<Integer, Integer> risingExitOffset = height -> -height;
    public static final Function1<Integer, Integer> fallingEnterOffset = height -> -height;
    public static final Function1<Integer, Integer> fallingExitOffset = height -> height;

    private Icons() {
    }
}
