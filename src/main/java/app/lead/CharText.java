/*
 * Content lambda for an AnimatedContent block: each call turns the given character into a
 * one-letter String and passes it, together with the captured style and the composer, to t3_2.b.
 */
package app.lead;

import androidx.compose.material3.t3_2;

import j0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import s6.d_2;

import w1.b0_2;

public final class CharText extends Lambda implements Function4 {
    public final b0_2 $style;
    public final int $$dirty;

    public CharText(b0_2 style, int i) {
        super(4);
        this.$style = style;
        this.$$dirty = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.r_2 AnimatedContent = (n.r_2) obj;
        char c = (Character) obj2;
        k_2 $composer = (k_2) obj3;
        ((Number) obj4).intValue();
        p6.b_2.P(AnimatedContent, "$this$AnimatedContent");
        // The next-to-last int argument is $$dirty shifted left by 12, masked and then or-ed with
        // 384, so a $$dirty of 0 gives 384.
        t3_2.b(String.valueOf(c), null, 0L, d_2.L0(35), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$style, $composer, 3072, (this.$$dirty << 12) & 3670016 | 384, 61430);
        return Unit.INSTANCE;
    }
}
