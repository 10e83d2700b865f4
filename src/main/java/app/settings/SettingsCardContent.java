/*
 * Builds the settings card layout each time invoke runs, unless the flag test on the third
 * argument passes and G() on the composer returns true, in which case only U() is called. Seven
 * layout blocks are set up in a fixed order, each through the same sequence of calls on one
 * composer, and reading the same node factory, setters and applier check taken once near the top.
 * The captured onEvent, settings.averageLast and changed feed the "Average last" row, and
 * reminderDialog goes into the click action of the single button.
 */
package app.settings;

import androidx.compose.material3.e0;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.v3_2;

import j0.m2_2;
import j0.m3_2;
import j0.q1_2;
import j0.y0_2;

import o1.i0_2;

import s.d1_2;

import z.j1_2;

import settings.SessionFiles;
import ui.ClickAction;

/**
 * Body of the settings card: an outer row holding a padded column with the "Settings" header, the
 * "Average last" setting row and a button row. super(3) matches the three arguments invoke takes.
 */
public final class SettingsCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Passed unchanged to s7.g_2.J, in the slot that SettingRowContent fills with its own onEvent.
     */
    public final kotlin.jvm.functions.Function1 onEvent;

    /**
     * Only its averageLast field is read, as the value given to the "Average last" row.
     */
    public final SessionFiles settings;

    /**
     * Only bits 7 to 9 matter: they are shifted left by three into bits 10 to 12 of the row's
     * flags.
     */
    public final int changed;

    /**
     * Wrapped with 1 in a new ClickAction for the button.
     */
    public final e7.u_2 reminderDialog;

    public SettingsCardContent(kotlin.jvm.functions.Function1 onEvent, SessionFiles settings, int changed, e7.u_2 reminderDialog) {
        super(3);
        this.onEvent = onEvent;
        this.settings = settings;
        this.changed = changed;
        this.reminderDialog = reminderDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        androidx.compose.foundation.layout.ColumnScope cards = (androidx.compose.foundation.layout.ColumnScope) scope;
        j0.k_2 composerArg = (j0.k_2) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        p6.b_2.P(cards, "$this$Card");
        j0.p_2 skippingComposer;
        // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and the other two
        // are clear. For example, 16 or 48 pass and go on to G(), while 17 or 80 fail and build
        // the layout without calling G(). The cast to j0.p_2 sits inside the condition, so the
        // else branch casts again.
        if ((changedFlags & 0x51) == 16 && (skippingComposer = (j0.p_2) composerArg).G()) {
            skippingComposer.U();
        } else {
            // The outer, title and setting rows all use this alignment, while the button row
            // passes y0_2.A instead.
            v0.e_2 verticalAlignment = y0_2.B;
            j0.p_2 composer = (j0.p_2) composerArg;

            // Outer row
            composer.Z(693286680);
            // Every other modifier in this method is built from this plain one, and the setting
            // row's text gets it as it is.
            v0.j_2 modifier = v0.j_2.b;
            // Row blocks take their policy from d1_2.a and column blocks from s.z_2.a, each given
            // an arrangement, an alignment and the composer.
            i0_2 rowPolicy = d1_2.a(s.l_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            // The P field is read before the block's content is set up and compared later with
            // composer.P(), and emitGroup runs only when the two differ or composer.O is true.
            int rowHash = composer.P;
            q1_2 rowLocals = composer.o();
            // nodeFactory and the three g2_2 setters read below are shared by all seven blocks.
            u0.a_2 nodeFactory = q1.g_2.b;
            r0.e_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
            // The applier check runs once and its result is reused: each of the seven blocks tests
            // it again before creating anything. When it is false, j1_2.n0() is called, and if
            // that returns, throw null raises a NullPointerException.
            boolean hasValidApplier = composer.a_3 instanceof j0.d_2;
            if (!hasValidApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            // For each block, composer.O picks exactly one of n(nodeFactory) and p0(), and the
            // same flag also forces emitGroup further down.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            g2_2 setMeasurePolicy = q1.g_2.f;
            // Every block passes the measure policy and then the locals to I1, with the setters
            // read here.
            s6.d_2.I1(composer, rowPolicy, setMeasurePolicy);
            g2_2 setLocals = q1.g_2.e;
            s6.d_2.I1(composer, rowLocals, setLocals);
            g2_2 setCompositeKeyHash = q1.g_2.i;
            if (composer.O || !p6.b_2.E(composer.P(), rowHash)) {
                app.ui.ViewUtils.emitGroup(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            // Every block ends its setup the same way: its content from a_2.j goes to emitKeyed
            // together with a new m2_2 around the composer.
            app.ui.ViewUtils.emitKeyed(0, rowContent, new m2_2(composer), composer, 2058660585);

            // Padded column
            float padding = 16;
            // padding is 16 and is used for this column, the setting row and the button row, while
            // the header column uses 5 and the call before the row text uses 12.
            v0.m columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
            s.e_2 columnArrangement = s.l_2.f;
            composer.Z(-483455358);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y0_2.C;
            i0_2 columnPolicy = s.z_2.a(columnArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            q1_2 columnLocals = composer.o();
            r0.e_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasValidApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, columnPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, columnLocals, setLocals);
            if (composer.O || !p6.b_2.E(composer.P(), columnHash)) {
                app.ui.ViewUtils.emitGroup(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, columnContent, new m2_2(composer), composer, 2058660585);

            // Header column
            v0.m headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(modifier, 5));
            composer.Z(-483455358);
            // The header column and the button column share this arrangement and
            // horizontalAlignment.
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = s.l_2.c;
            i0_2 headerPolicy = s.z_2.a(topArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int headerHash = composer.P;
            q1_2 headerLocals = composer.o();
            r0.e_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!hasValidApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, headerPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, headerLocals, setLocals);
            if (composer.O || !p6.b_2.E(composer.P(), headerHash)) {
                app.ui.ViewUtils.emitGroup(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, headerContent, new m2_2(composer), composer, 2058660585);

            // Title row
            s.e_2 titleArrangement = s.l_2.g;
            v0.m titleModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The title row gets its policy from one composeTransition call, which is given both
            // keys and the composer twice, in place of the Z, d1_2.a, Z sequence the other rows
            // use.
            i0_2 titlePolicy = app.ui.ViewUtils.composeTransition(composer, 693286680, titleArrangement, verticalAlignment, composer, -1323940314);
            int titleHash = composer.P;
            q1_2 titleLocals = composer.o();
            r0.e_2 titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
            if (!hasValidApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, titlePolicy, setMeasurePolicy);
            s6.d_2.I1(composer, titleLocals, setLocals);
            if (composer.O || !p6.b_2.E(composer.P(), titleHash)) {
                app.ui.ViewUtils.emitGroup(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, titleContent, new m2_2(composer), composer, 2058660585);
            m3_2 localTypography = v3_2.a_3;
            // The title's style is the g field of the typography read through
            // composer.l(localTypography), and the setting row later takes the l field from the
            // same lookup.
            t3_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u3_2) composer.l(localTypography)).g, composer, 6, 0, 65534);
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);

            // Setting row
            s.e_2 settingArrangement = s.l_2.h;
            v0.m settingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), padding);
            composer.Z(693286680);
            i0_2 settingPolicy = d1_2.a(settingArrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int settingHash = composer.P;
            q1_2 settingLocals = composer.o();
            r0.e_2 settingContent = androidx.compose.ui.layout.a_2.j(settingModifier);
            if (!hasValidApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, settingPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, settingLocals, setLocals);
            if (composer.O || !p6.b_2.E(composer.P(), settingHash)) {
                app.ui.ViewUtils.emitGroup(settingHash, composer, settingHash, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, settingContent, new m2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer, 6);
            // The arguments follow the order SettingRowContent passes to the same method:
            // SetLastSessionAverageQuantityRef.INSTANCE goes in the toEvent slot and
            // settings.averageLast in the value slot. The flags keep bits 7 to 9 of changed, moved
            // up to bits 10 to 12, and always add 0x36. For example, changed = 0x80 gives 0x400 |
            // 0x36 = 0x436, and changed = 0 gives 0x36.
            s7.g_2.J("Average last", modifier, ((u3_2) composer.l(localTypography)).l, onEvent, SetLastSessionAverageQuantityRef.INSTANCE,
                    settings.averageLast, composer, changed << 3 & 0x1c00 | 0x36, 0);

            // Button row
            s.e_2 buttonRowArrangement = s.l_2.e;
            v0.m buttonRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
            composer.Z(693286680);
            // The button row is the only row that uses y0_2.A and s.l_2.e.
            i0_2 buttonRowPolicy = d1_2.a(buttonRowArrangement, y0_2.A, composer);
            composer.Z(-1323940314);
            int buttonRowHash = composer.P;
            q1_2 buttonRowLocals = composer.o();
            r0.e_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
            if (!hasValidApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, buttonRowPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, buttonRowLocals, setLocals);
            if (composer.O || !p6.b_2.E(composer.P(), buttonRowHash)) {
                app.ui.ViewUtils.emitGroup(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, buttonRowContent, new m2_2(composer), composer, 2058660585);

            // Button column
            v0.m buttonColumnModifier = androidx.compose.foundation.layout.d_2.o(modifier, 150);
            // The button column is sized by d_2.o(modifier, 150) and has no padding.
            composer.Z(-483455358);
            i0_2 buttonColumnPolicy = s.z_2.a(topArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int buttonColumnHash = composer.P;
            q1_2 buttonColumnLocals = composer.o();
            r0.e_2 buttonColumnContent = androidx.compose.ui.layout.a_2.j(buttonColumnModifier);
            if (!hasValidApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, buttonColumnPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, buttonColumnLocals, setLocals);
            if (composer.O || !p6.b_2.E(composer.P(), buttonColumnHash)) {
                app.ui.ViewUtils.emitGroup(buttonColumnHash, composer, buttonColumnHash, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, buttonColumnContent, new m2_2(composer), composer, 2058660585);
            androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.v_2.a(((androidx.compose.material3.d0) composer.l(e0.a_3))
                    .s(), composer, 14);
            // A new ClickAction wrapping reminderDialog is built every time this branch runs. The
            // colours come from the value read through e0.a_3.
            s7.g_2.k(new ClickAction(reminderDialog, 1), null, false, null, buttonColors, null, null, null, null,
                    DialogLambdas.reminderLabel, composer, 805306368, 494);
            // These five identical calls, together with the two after the title, make seven
            // emitBooleans calls, one for each of the seven blocks opened above.
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
