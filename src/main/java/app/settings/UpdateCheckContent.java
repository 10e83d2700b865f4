/*
 * Draws the link rows of the settings list, and the label inside one of them, chosen by id. Ids 1
 * and 2 go to linkButtonRow, which lays out one button inside a node whose modifier is built from
 * 1.0F and 50. Id 1 uses LinkOpener 1 and shows a nested UpdateCheckContent of id 0 as its
 * content; id 2 uses LinkOpener 3 with ButtonLambdas.blogLabel as content. Id 0 draws the text
 * label, whose modifier carries LinkOpener 2, which opens the same address as LinkOpener 1.
 */
package app.settings;

import androidx.compose.material3.e0;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.v3_2;
import androidx.compose.ui.platform.n2_2;

import j0.m3_2;
import j0.q1_2;
import j0.y0_2;

import o1.i0_2;

import app.ui.ViewUtils;

import s.e1_2;

import z.j1_2;

public final class UpdateCheckContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke, and inside linkButtonRow it also decides which LinkOpener id
     * the button uses.
     */
    public final int id;
    public final n2_2 uriHandler;

    public UpdateCheckContent(n2_2 uriHandler, int id) {
        super(3);
        this.id = id;
        this.uriHandler = uriHandler;
    }

    /**
     * Both branches are identical except for the button. Id 1 uses LinkOpener 1 with the label
     * from UpdateCheckContent id 0; any other id uses LinkOpener 3 with ButtonLambdas.blogLabel.
     * Nothing here reads any state besides id and uriHandler.
     */
    public final void linkButtonRow(androidx.compose.foundation.lazy.a_2 itemScope, j0.k_2 composer, int changed) {
        Integer zero = 0;
        v0.e_2 verticalAlignment = y0_2.B;
        v0.j_2 modifier = v0.j_2.b;
        int id = this.id;
        n2_2 handler = uriHandler;
        switch (id) {
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the flags masked with 0x51 equal 16 and G() returns true, only U() runs
                    // and no row is built.
                    if ((changed & 0x51) == 16) {
                        j0.p_2 composerImpl = (j0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    v0.m rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            50);
                    s.e_2 arrangement = s.l_2.e;
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    // The two integer constants, the arrangement s.l_2.e and the alignment y0_2.B
                    // go to ViewUtils.composeTransition. Its result is stored as measurePolicy and
                    // written below with q1.g_2.f.
                    i0_2 measurePolicy = ViewUtils.composeTransition(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                    // The field P is captured now and compared later with the result of P().
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.o();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    u0.a_2 nodeFactory = q1.g_2.b;
                    r0.e_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a_3 instanceof j0.d_2)) {
                        j1_2.n0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s6.d_2.I1(composerImpl, measurePolicy, q1.g_2.f);
                    s6.d_2.I1(composerImpl, localMap, q1.g_2.e);
                    g2_2 setKeyHash = q1.g_2.i;
                    // emitGroup runs when O is true or when P() no longer equals the captured
                    // keyHash; otherwise that step is skipped.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        ViewUtils.emitGroup(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ViewUtils.emitInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The button colors come from v_2.a with the color scheme's s() value, the
                    // same in both branches.
                    androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.v_2.a(((androidx.compose.material3.d0) composerImpl.l(e0.a_3))
                            .s(), composerImpl, 14);
                    // The content is an UpdateCheckContent of id 0 passed through j1_2.U with a
                    // fixed integer, so the button shows the text label drawn in invoke.
                    // LinkOpener 1 here and the label's LinkOpener 2 open the same address.
                    s7.g_2.k(new LinkOpener(handler, 1), null, false, null, buttonColors, null, null, null, null,
                            j1_2.U(composerImpl, 1266099407, new UpdateCheckContent(handler, 0)), composerImpl, 805306368, 494);
                    // emitBooleans is called with the same four values in both branches, after the
                    // button.
                    ViewUtils.emitBooleans(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        j0.p_2 composerImpl = (j0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    v0.m rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            50);
                    s.e_2 arrangement = s.l_2.e;
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    i0_2 measurePolicy = ViewUtils.composeTransition(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.o();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    u0.a_2 nodeFactory = q1.g_2.b;
                    r0.e_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a_3 instanceof j0.d_2)) {
                        j1_2.n0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s6.d_2.I1(composerImpl, measurePolicy, q1.g_2.f);
                    s6.d_2.I1(composerImpl, localMap, q1.g_2.e);
                    g2_2 setKeyHash = q1.g_2.i;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        ViewUtils.emitGroup(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ViewUtils.emitInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.v_2.a(((androidx.compose.material3.d0) composerImpl.l(e0.a_3))
                            .s(), composerImpl, 14);
                    // ButtonLambdas.blogLabel wraps SettingsContent id 4, so this button shows the
                    // round image and the name text. LinkOpener 3 opens the default address of
                    // LinkOpener.open.
                    s7.g_2.k(new LinkOpener(handler, 3), null, false, null, buttonColors, null, null, null, null,
                            ButtonLambdas.blogLabel, composerImpl, 805306368, 494);
                    ViewUtils.emitBooleans(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Id 0 casts the first argument to a row scope. Ids 1 and up, and negative ids, expect an
     * androidx.compose.foundation.lazy.a_2, so the first argument's type must match the id.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    e1_2 rowScope = (e1_2) first;
                    j0.k_2 composer = (j0.k_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        j0.p_2 composerImpl = (j0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The LinkOpener of id 2 is handed to androidx.compose.foundation.a_2.j with
                    // the bare modifier, and the result becomes the text's modifier.
                    v0.m clickableModifier = androidx.compose.foundation.a_2.j(v0.j_2.b, new LinkOpener(uriHandler, 2));
                    m3_2 typographyLocal = v3_2.a_3;
                    // The text is styled with the typography local's i entry, as in
                    // SettingsContent's name label.
                    t3_2.b("Check latest version", clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((u3_2) ((j0.p_2) composer).l(typographyLocal)).i, composer, 6, 0, 65532);
                    return unit;
                }
            case 1:
                linkButtonRow((androidx.compose.foundation.lazy.a_2) first, (j0.k_2) second, ((Number) third).intValue());
                return unit;
            default:
                linkButtonRow((androidx.compose.foundation.lazy.a_2) first, (j0.k_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
