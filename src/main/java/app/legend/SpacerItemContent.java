/*
 * Emits one lazy-list item whose only content is a foundation.layout a_2.c call on v0.j_2.b passed
 * through d_2.o with spacing - 7. invoke unboxes the change mask and calls drawSpacer. drawSpacer
 * runs the same three steps in every branch: pass scope to P with "$this$item", return after U
 * when the mask test and G both hold, otherwise emit. No branch reads variant beyond the switch,
 * so the output depends only on spacing and the mask. LegendRowContent builds these with variants
 * 2 to 7 and its padding.
 */
package app.legend;

import j0.p_2;

/**
 * Built from an int that selects a case label and a float spacing; neither field is changed after
 * construction.
 */
public final class SpacerItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Any int is accepted: 0 to 10 have their own case labels in both switches, and every other
     * value takes default, with identical results.
     */
    public final int variant;
    /**
     * Reduced by 7 before use: 16 becomes 9, 7 becomes 0, and 5 becomes -2, which is passed to
     * d_2.o as it stands.
     */
    public final float spacing;

    public SpacerItemContent(int variant, float spacing) {
        // The 3 matches the three arguments that invoke takes: scope, composer and changed.
        super(3);
        this.variant = variant;
        this.spacing = spacing;
    }

    /**
     * Reads both fields into locals and never writes them, so one instance produces the same item
     * on every call with the same mask.
     */
    public final void drawSpacer(androidx.compose.foundation.lazy.a_2 scope, j0.k_2 composer, int changed) {
        // The same base value v0.j_2.b that LegendItemContent builds its modifiers from.
        v0.j_2 modifier = v0.j_2.b;
        int variant = this.variant;
        float spacing = this.spacing;
        // Every variant renders the same spacer.
        switch (variant) {
            case 0:
                p6.b_2.P(scope, "$this$item");
                // 0x51 is 81. A mask of 16 gives 16 & 81 = 16 and reaches G; a mask of 80 gives 80
                // and a mask of 0 gives 0, so those emit without calling G.
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    // When G returns false the code falls through and emits, even though the mask
                    // test passed.
                    if (typedComposer.G()) {
                        typedComposer.U();
                        // This early return skips the a_2.c call, so nothing is emitted for this
                        // item on that pass.
                        return;
                    }
                }
                // The flag 0 is passed unchanged; spacing 24 here yields d_2.o(modifier, 17).
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            case 1:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            case 2:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            case 3:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            case 4:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            case 5:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            case 6:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            case 7:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            case 8:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            case 9:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            case 10:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
            // Reached for any variant outside 0 to 10, including negatives such as -1, and behaves
            // exactly like the numbered cases.
            default:
                p6.b_2.P(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 typedComposer = (p_2) composer;
                    if (typedComposer.G()) {
                        typedComposer.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, spacing - 7), composer, 0);
                return;
        }
    }

    /**
     * changed must be a Number; its intValue is the mask, so a Long 16 becomes the int 16 and
     * meets the 0x51 test exactly as an Integer 16 would.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case, including default, makes the same drawSpacer call and returns
        // kotlin.Unit.INSTANCE; this switch adds no branching of its own.
        switch (variant) {
            case 0:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawSpacer((androidx.compose.foundation.lazy.a_2) scope, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
