package averages;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns one window of chart values into its mean, as a Double. PARTIAL averages the leading windows
 * shorter than the moving-average length, FULL the windows of that length; both compute the same mean.
 */
public final class WindowAverages extends Lambda implements Function1 {

    public static final WindowAverages PARTIAL = new WindowAverages();
    public static final WindowAverages FULL = new WindowAverages();

    public WindowAverages() {
        super(1);
    }

    /**
     * For example, the window 2, 4 and 9 gives 5.0. An empty window gives NaN.
     */
    @Override
    public Object invoke(Object window) {
        List values = (List) window;
        double total = 0.0;
        for (Object value : values) {
            total += ((Number) value).doubleValue();
        }
        return total / values.size();
    }
}
