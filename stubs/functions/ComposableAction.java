// Stand-in name for kotlin.jvm.functions.Function2: some implementers name their invoke render, so invoke and
// render hand on to each other (an implementer overrides one).
package functions;

public interface ComposableAction extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
