/*
 * Adapts a composable call to Kotlin's two-argument function form. invoke takes a Composer and a
 * changed value, ignores the second, and passes the captured chart arguments to chartCard. The
 * flags it passes are stateBits or'ed with 1 and run through RecomposeFlags.updateChangedFlags.
 */
package app.chart;

import java.util.List;

import composables.ComposablesKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import internal.RecomposeFlags;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ChartContentLambda extends Lambda implements Function2 {

    public final List entries;
    public final String title;
    public final boolean showValues;
    public final boolean percentMode;
    public final List labels;
    public final int stateBits;
    public final int defaults;

    public ChartContentLambda(List entries, String title, boolean showValues, boolean percentMode, List labels, int stateBits, int defaults)
    {
        // Arity 2 matches invoke's Composer and changed arguments.
        super(2);
        this.entries = entries;
        this.title = title;
        this.showValues = showValues;
        this.percentMode = percentMode;
        this.labels = labels;
        this.stateBits = stateBits;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2)
    {
        ComposablesKt.chartCard(entries, title, showValues, percentMode, labels,
                (Composer) obj, RecomposeFlags.updateChangedFlags(stateBits | 1), defaults);
        return Unit.INSTANCE;
    }
}
