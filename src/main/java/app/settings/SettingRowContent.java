package app.settings;

/**
 * Re-invokes s7.g_2.J with the values captured at construction; super(2) matches the two arguments
 * invoke takes.
 */
public final class SettingRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String text;

    public final v0.m modifier;

    public final w1.b0_2 textStyle;

    public final kotlin.jvm.functions.Function1 onEvent;

    public final kotlin.jvm.functions.Function1 toEvent;

    public final int changed;

    public final int flags;

    public final int value;

    public SettingRowContent(String text, v0.m modifier, w1.b0_2 textStyle, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 toEvent, int value, int changed, int flags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onEvent = onEvent;
        this.toEvent = toEvent;
        this.value = value;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.k_2 composer = (j0.k_2) object;
        ((Number) object2).intValue();
        // The int passed to invoke is discarded; only the captured changed, with bit 0 forced on, goes
        // through U1.
        s7.g_2.J(text, modifier, textStyle, onEvent, toEvent, value, composer, s7.g_2.U1(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }

}
