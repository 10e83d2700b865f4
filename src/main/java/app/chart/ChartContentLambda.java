package app.chart;

import java.util.List;

import composables.ComposablesKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import internal.RecomposeFlags;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Deferred call that re-runs chartCard with the arguments captured when it was created.
 */
public final class ChartContentLambda extends Lambda implements Function2 {

    public final List entries;
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final List options;
    public final int stateBits;
    public final int height;

    public ChartContentLambda(List entries, String title, boolean selected, boolean enabled, List options, int stateBits, int height)
    {
        super(2);
        this.entries = entries;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.options = options;
        this.stateBits = stateBits;
        this.height = height;
    }

    @Override
    public Object invoke(Object obj, Object obj2)
    {
        // The changed argument passed in is ignored; bit 0 is forced on in the captured flags
        // before they are updated.
        ComposablesKt.chartCard(entries, title, selected, enabled, options,
                (Composer) obj, RecomposeFlags.updateChangedFlags(stateBits | 1), height);
        return Unit.INSTANCE;
    }
}
