/*
 * Renders one text hint inside a Compose composition from a stored label and a kind code fixed at
 * construction. The two-argument invoke unboxes the composer and change flags and passes them to
 * render. render may skip when the composer reports nothing to redo; otherwise it lowercases the
 * label and emits one text call. Kind 0 produces a folder hint, while kind 1 and every other value
 * produce the same file name hint.
 */
package app.settings;

import androidx.compose.material3.t3_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposeContextImpl;

import java.util.Locale;

/**
 * Extends Lambda with arity 2, so an instance can be passed wherever a two-argument Kotlin
 * function is expected.
 */
public final class HintContent extends Lambda implements Function2 {
    public final int kind;
    public final String label;

    public HintContent(String label, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.kind;
        String text = this.label;
        switch (variant) {
            // The mask 11 keeps bits 0, 1 and 3, so skipping is considered only when bit 1 is set
            // and the other two are clear; changed 2 gives 2 & 11 = 2 and may skip, while changed
            // 3 gives 3 and always renders.
            case 0: {
                // Skip recomposition when nothing changed
                if ((changed & 11) == 2) {
                    // This cast requires the composer to be a ComposeContextImpl. Any other
                    // Composer throws ClassCastException here, but only when the skip test
                    // passes.
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // Locale.ROOT keeps the lowercasing independent of the device language, so a label
                // of TITLE becomes title on every device.
                String lower = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                t3_2.b("Insert here the " + lower + " folder", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                String lower = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                t3_2.b("Insert here the " + lower + " file name", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                String lower = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                t3_2.b("Insert here the " + lower + " file name", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch unboxes the same way and always returns Unit; a changed value that is not a
        // Number makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
