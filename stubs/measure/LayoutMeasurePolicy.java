// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; extends the real interface; of() gives a proxy that hands every call to a real one.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    static LayoutMeasurePolicy of(MeasurePolicy real) {
        return m3adapter.Scopes.of(LayoutMeasurePolicy.class, real);
    }
}
