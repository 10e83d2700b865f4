/*
 * Composable content that hands a remembered click action, a modifier built from the negated
 * offset and two colors read from a composition local to t0_2.a, with HeaderStyle.headerStyle as
 * its content.
 */
package app.lead;

import androidx.compose.material3.d0;
import androidx.compose.material3.e0;
import androidx.compose.material3.t0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import functions.SelectCallback;

import kotlin.jvm.internal.Lambda;

import app.transition.CallbackLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposeContextImpl;

import slots.Sentinels;

import uimodifier.ModifierCompanion;
import uimodifier.UiModifier;

public final class PickerItemLambda extends Lambda implements Function2 {
    public final float offset;
    public final SelectCallback onEvent;

    public PickerItemLambda(float offset, SelectCallback onEvent, int flags) {
        super(2);
        this.offset = offset;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer context = (Composer) obj;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // Skips when bits 0, 1 and 3 of the flags read 2 and the composer can skip: flags 2 or 6
        // skip, 3 does not.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier gets -offset, so an offset of 12 is passed as -12.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, -offset);
            long contentColor = ((d0) composer.readLocal(e0.a_3)).e();
            long containerColor = ((d0) composer.readLocal(e0.a_3)).p();
            // The action is remembered: a new CallbackLambda(4, callback) is built only when
            // onEvent changed or the slot still holds the empty sentinel. Otherwise the stored one
            // is reused, so recompositions with the same callback keep the same action object.
            composer.startGroup(1157296644);
            SelectCallback callback = onEvent;
            boolean changed = composer.changed(callback);
            Object action = composer.rememberedValue();
            if (changed || action == Sentinels.EMPTY) {
                action = new CallbackLambda(4, callback);
                composer.updateRememberedValue(action);
            }
            composer.endGroup(false);
            t0_2.a((Function0) action, modifier, null, containerColor, contentColor, null, null, HeaderStyle.headerStyle, composer, 12582912, 100);
        }
        return Unit.INSTANCE;
    }
}
