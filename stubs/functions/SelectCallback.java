// Stand-in name for kotlin.jvm.functions.Function1: some implementers name their invoke apply, so invoke and
// apply hand on to each other (an implementer overrides one); onSelectedChanged invokes it with a Boolean.
package functions;

public interface SelectCallback extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default void onSelectedChanged(boolean selected) {
        invoke(selected);
    }
}
