/*
 * Draws a single text through t3_2.b as a two-argument composable lambda. invoke unboxes the
 * changed mask and passes it with the composer to renderLabel, which either skips drawing or draws
 * text with a value derived from flags.
 */
package app.lead;

import androidx.compose.material3.t3_2;

public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;

    public final String text;

    public final int flags;

    /**
     * The parameter order (flags, mode, text) differs from the field order, so callers must pass
     * flags first.
     */
    public LabelContent(int flags, int mode, String text) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    public final void renderLabel(j0.k_2 composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0:
                // Both branches use the same skip rule: changed & 0xb must be exactly 2 and G()
                // must return true.
                if ((changed & 0xb) == 2) {
                    j0.p_2 pComposer = (j0.p_2) composer;
                    if (pComposer.G()) {
                        pComposer.U();
                        return;
                    }
                }
                // flags >> 6 & 0xe keeps bits 7 to 9 of flags, shifted down by six, with the
                // lowest bit cleared. For example, flags = 448 gives 448 >> 6 = 7, and 7 & 0xe =
                // 6.
                t3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 6 & 0xe, 0, 131070);
                return;

            default:
                if ((changed & 0xb) == 2) {
                    j0.p_2 pComposer = (j0.p_2) composer;
                    if (pComposer.G()) {
                        pComposer.U();
                        return;
                    }
                }
                t3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 6 & 0xe, 0, 131070);
                return;
        }
    }

    // Boxed entry point; every mode goes through renderLabel.
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                renderLabel((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                renderLabel((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
