/*
 * Wraps one of two composable calls as a two-argument Kotlin function, chosen by which constructor
 * built it. The first constructor sets kind 0 and renders chartSection; the second sets kind 1 and
 * renders pickerRow. Both kinds share the same fields, so data and onAction hold different types
 * per kind, and render casts them back.
 */
package app.chart;

import composables.ComposablesKt;

import datepicker.PickerColors;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import internal.RecomposeFlags;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import sections.ChartSectionKt;

public final class ChartSectionLambda extends Lambda implements Function2 {

    /**
     * Set to 0 or 1 by the constructors; render treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object data;
    public final Object onAction;
    public final boolean flag;
    public final int size;
    public final int stateBits;

    public ChartSectionLambda(List entries, String title, boolean selected, int flowLayout, int stateBits)
    {
        super(2);
        kind = 0;
        this.data = entries;
        // For kind 0, onAction carries the title String, which render casts back for chartSection.
        this.onAction = title;
        this.flag = selected;
        this.size = flowLayout;
        this.stateBits = stateBits;
    }

    public ChartSectionLambda(int size, boolean selected, PickerColors colors, Function0 onDone, int stateBits)
    {
        super(2);
        kind = 1;
        this.size = size;
        this.flag = selected;
        this.data = colors;
        this.onAction = onDone;
        this.stateBits = stateBits;
    }

    /**
     * The changed argument is not read; the flags come only from stateBits.
     */
    public final void render(Composer composer, int changed)
    {
        switch (this.kind) {
            case 0:
                ChartSectionKt.chartSection((List) this.data, (String) this.onAction, this.flag, this.size, composer,
                RecomposeFlags.updateChangedFlags(this.stateBits | 1));
                break;
            case 1:
            default:
                // Unlike kind 0, the picker branch passes stateBits | 1 directly, without
                // updateChangedFlags.
                ComposablesKt.pickerRow(this.size, this.flag, (PickerColors) this.data, (Function0) this.onAction,
                composer, (this.stateBits | 1));
                break;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2)
    {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
