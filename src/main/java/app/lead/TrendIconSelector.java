/*
 * Chooses the AnimatedContent transition for one character. When V of the new character $value and
 * the previous $reference is positive, it builds n.g0 from the rising enter and exit offsets;
 * otherwise it uses the falling ones.
 */
package app.lead;

import app.animation.Icons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.transition.r0_2;

public final class TrendIconSelector extends Lambda implements Function1 {
    public final Character $reference;
    public final char $value;

    public TrendIconSelector(char c, Character ch) {
        super(1);
        this.$value = c;
        this.$reference = ch;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object animSpec) {
        p6.b_2.P((androidx.compose.animation.AnimatedContentTransitionScope) animSpec, "$this$AnimatedContent");
        // $reference must not be null here, since charValue() would throw on it.
        Character ch = this.$reference;
        p6.b_2.M(ch);
        return p6.b_2.V(this.$value, ch.charValue()) > 0 ? new n.g0(r0_2.i(Icons.risingEnterOffset), r0_2.j(Icons.risingExitOffset), 0.0f, 12) : new n.g0(r0_2.i(Icons.fallingEnterOffset), r0_2.j(Icons.fallingExitOffset), 0.0f, 12);
    }
}
