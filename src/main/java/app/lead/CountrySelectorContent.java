/*
 * Composable content that lays out a lead form in one root column: a name row with a text field
 * and an optional save action, a tappable country row that opens a selection dialog, and a bottom
 * row with WhatsApp and Instagram toggles beside an age input. Every editing control reports
 * through the single onCountrySelected callback. The countryMenuOpen holder connects the row
 * click, the dialog dismiss and the dialog's visibility. Each layout node is emitted by the same
 * sequence of composer calls, and the closing calls at the end must mirror the openings in
 * reverse.
 */
package app.lead;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.o2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.v3_2;

import com.brinevel.gameapp.R;

import androidx.compose.runtime.MutableState;
import j0.m2_2;
import j0.q1_2;
import j0.y0_2;

import app.transition.CallbackLambda;

import kotlin.jvm.functions.Function0;

import app.state.CountryInfo;

import lead.LeadEntity;

import app.model.ContactType;
import app.model.CountryCatalog;

import app.screens.ChartSectionKt;

import app.dialog.DialogContentLambda;

import app.ui.ViewUtils;

import z.j1_2;

public final class CountrySelectorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final CountryInfo country;
    /**
     * Caller's change flags. Both toggles use bits 4 to 6 (mask 112) unshifted, the age input uses
     * them shifted left by 6, and the dialog content receives the whole value.
     */
    public final int changed;
    /**
     * Checked state of the WhatsApp toggle, which reports its changes under ContactType.NUMBER.
     */
    public final boolean isWhatsAppEnabled;
    public final LeadEntity lead;
    /**
     * Checked state of the Instagram toggle, which reports its changes under ContactType.SOCIAL.
     */
    public final boolean needInstagramButton;
    /**
     * The one callback shared by the name field (wrapped in a CallbackLambda), the save action,
     * the dialog content, both toggles and the age input.
     */
    public final kotlin.jvm.functions.Function1 onCountrySelected;
    public final MutableState countryMenuOpen;

    public CountrySelectorContent(MutableState countryMenuOpen, CountryInfo country, kotlin.jvm.functions.Function1 onCountrySelected, int changed, LeadEntity lead, Context context, boolean isWhatsAppEnabled, boolean needInstagramButton) {
        // The 2 matches the two arguments invoke receives: composer and change flags.
        super(2);
        this.countryMenuOpen = countryMenuOpen;
        this.country = country;
        this.onCountrySelected = onCountrySelected;
        this.changed = changed;
        this.lead = lead;
        this.context = context;
        this.isWhatsAppEnabled = isWhatsAppEnabled;
        this.needInstagramButton = needInstagramButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Function2 delivers the composer untyped, so it is cast here and cast again to j0.p_2 for
        // the calls that emit nodes.
        j0.k_2 composer = (j0.k_2) composerArg;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) != 2 || !((j0.p_2) composer).G()) {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = s.l_2.i(8);
            androidx.compose.ui.Alignment.Horizontal startAlignment = y0_2.D;
            v0.j_2 base = v0.j_2.b;
            // Every node below repeats one order: open group keys with Z, read the hash P and the
            // locals o, create or reuse the node, write policy and locals with I1, refresh the
            // hash if needed, then run the content. The same order must repeat on every pass.
            v0.m rootModifier = d_2.c(base);
            j0.p_2 impl = (j0.p_2) composer;
            // Group key -483455358 is opened before each column's policy; the toggle and age
            // columns use the same key.
            impl.Z(-483455358);
            o1.i0_2 rootPolicy = s.z_2.a(columnSpacing, startAlignment, impl);
            impl.Z(-1323940314);
            int rootHash = impl.P;
            q1_2 rootLocals = impl.o();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            u0.a_2 nodeFactory = q1.g_2.b;
            r0.e_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
            // A node is emitted only when the composer's a_3 is a j0.d_2. Otherwise j1_2.n0 runs
            // and the throw ends composition.
            if (!(impl.a_3 instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            impl.c0();
            // When impl.O is true, a new node is built with nodeFactory; otherwise p0 is called on
            // the existing one.
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            s6.d_2.I1(impl, rootPolicy, q1.g_2.f);
            s6.d_2.I1(impl, rootLocals, q1.g_2.e);
            g2_2 rootHashSetter = q1.g_2.i;
            // The hash setter runs only when inserting or when the value read back by impl.P
            // differs from rootHash, so an unchanged node skips the write.
            if (impl.O || !p6.b_2.E(impl.P(), rootHash)) {
                ViewUtils.emitGroup(rootHash, impl, rootHash, rootHashSetter);
            }
            ViewUtils.emitKeyed(0, rootContent, new m2_2(impl), impl, 2058660585);
            // Full-width row (fraction 1.0) holding the name field and, while the lead is being
            // updated, the save action.
            v0.m nameRowModifier = d_2.e(base, 1.0f);
            s.e_2 startArrangement = s.l_2.g;
            v0.e_2 centerVertically = y0_2.B;
            // Rows pass their two group keys, arrangement and vertical alignment to
            // ViewUtils.composeTransition, whereas columns call Z and s.z_2.a directly.
            o1.i0_2 nameRowPolicy = ViewUtils.composeTransition(impl, 693286680, startArrangement, centerVertically, impl, -1323940314);
            int nameRowHash = impl.P;
            q1_2 nameRowLocals = impl.o();
            r0.e_2 nameRowContent = androidx.compose.ui.layout.a_2.j(nameRowModifier);
            if (!(impl.a_3 instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            s6.d_2.I1(impl, nameRowPolicy, q1.g_2.f);
            s6.d_2.I1(impl, nameRowLocals, q1.g_2.e);
            g2_2 nameRowHashSetter = q1.g_2.i;
            if (impl.O || !p6.b_2.E(impl.P(), nameRowHash)) {
                ViewUtils.emitGroup(nameRowHash, impl, nameRowHash, nameRowHashSetter);
            }
            ViewUtils.emitKeyed(0, nameRowContent, new m2_2(impl), impl, 2058660585);
            CountryInfo countryInfo = this.country;
            // The same countryInfo.isUpdatingLead flag decides whether the save action on line 142 is shown, so
            // the field's size tracks that button's presence.
            v0.m nameFieldModifier = countryInfo.isUpdatingLead ? d_2.o(d_2.g(base, 60), 200) : d_2.f(d_2.g(base, 60));
            boolean nameEnabled = countryInfo.isSaved;
            String nameText = countryInfo.leadName;
            o2 shapes = (o2) impl.l(p2_2.a_3);

            final kotlin.jvm.functions.Function1 selectCallback = this.onCountrySelected;
            // Group 1157296644 caches the field's change handler. impl.g compares selectCallback
            // with the value it last saw and impl.P reads the cached slot. A new
            // CallbackLambda(13, ...) is stored with m0 only when the callback changed or the slot
            // still holds the a1.a_2.w marker, so a stable callback keeps the same handler across
            // passes.
            impl.Z(1157296644);
            boolean callbackChanged = impl.g(selectCallback);
            Object onValueChange = impl.P();
            b0.f_2 emptySlot = a1.a_2.w;
            if (callbackChanged || onValueChange == emptySlot) {
                onValueChange = new CallbackLambda(13, selectCallback);
                impl.m0(onValueChange);
            }
            // This group is closed on both paths, rebuilt or reused, so the group count does not
            // depend on whether the handler was recreated.
            impl.t(false);
            OutlinedTextFieldKt.OutlinedTextField(nameText, (kotlin.jvm.functions.Function1) onValueChange, nameFieldModifier, false, nameEnabled, null, null, FooterStyles.footerPrimary, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shapes.d, null, impl, 12582912, 0, 0, 6291304);
            // Group 1927694710 wraps the conditional save action, so the action appears or
            // vanishes inside its own group.
            impl.Z(1927694710);
            if (countryInfo.isUpdatingLead) {
                // The saver gets the lead, the current CountryInfo, the select callback and
                // the Context. It exists only while countryInfo.isUpdatingLead is true.
                j1_2.k(new LeadActionSaver(this.lead, countryInfo, selectCallback, this.context), null, false, null, null, FooterStyles.footerSecondary, impl, 196608, 30);
            }
            // These calls and the next t(false) close the conditional group and the name row
            // opened above.
            ViewUtils.emitBooleans(impl, false, false, true, false);
            impl.t(false);
            v0.m countryRowBase = d_2.e(base, 1.0f);
            // One value of 60 serves two uses: the country row takes it as its height and the age
            // column passes it to d_2.o.
            float rowHeight = (float) 60;
            // The row is full width and 60 high, with a rounded-corner (10) background whose
            // colour is s() of the theme colours read through e0.a_3.
            v0.m countryRowBackground = androidx.compose.foundation.a_2.d(d_2.g(countryRowBase, rowHeight), ((androidx.compose.material3.d0) impl.l(androidx.compose.material3.e0.a_3)).s(), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10));
            MutableState countryMenuOpen = this.countryMenuOpen;
            // Keyed on countryMenuOpen the same way as the name field callback. This slot and the
            // dismiss slot on line 203 are separate even though both wrap countryMenuOpen.
            impl.Z(1157296644);
            boolean menuOpenChanged = impl.g(countryMenuOpen);
            Object onCountryClick = impl.P();
            if (menuOpenChanged || onCountryClick == emptySlot) {
                onCountryClick = new z.SetFlagAction(1, countryMenuOpen);
                impl.m0(onCountryClick);
            }
            impl.t(false);
            // The cached action becomes the row's click handler through a_2.j, which is how
            // tapping the row reaches countryMenuOpen.
            v0.m countryRowModifier = androidx.compose.foundation.a_2.j(countryRowBackground, (Function0) onCountryClick);
            // s.l_2.h is reused by the social row below, so those two rows share one horizontal
            // arrangement, while the name row uses s.l_2.g.
            s.e_2 countryRowArrangement = s.l_2.h;
            o1.i0_2 countryRowPolicy = ViewUtils.composeTransition(impl, 693286680, countryRowArrangement, centerVertically, impl, -1323940314);
            int countryRowHash = impl.P;
            q1_2 countryRowLocals = impl.o();
            r0.e_2 countryRowContent = androidx.compose.ui.layout.a_2.j(countryRowModifier);
            if (!(impl.a_3 instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            s6.d_2.I1(impl, countryRowPolicy, q1.g_2.f);
            s6.d_2.I1(impl, countryRowLocals, q1.g_2.e);
            g2_2 countryRowHashSetter = q1.g_2.i;
            if (impl.O || !p6.b_2.E(impl.P(), countryRowHash)) {
                ViewUtils.emitGroup(countryRowHash, impl, countryRowHash, countryRowHashSetter);
            }
            ViewUtils.emitKeyed(0, countryRowContent, new m2_2(impl), impl, 2058660585);
            String countryCode = countryInfo.leadNationality;
            String countryLabel;
            // When kotlin.text.StringsKt.isBlank is true for the code, a fixed prompt replaces the label. Otherwise
            // the label is y0_2.n(code), three spaces, then y0_2.k(code).
            if (kotlin.text.StringsKt.isBlank(countryCode)) {
                countryLabel = "Touch to choose a country";
            } else {
                CountryCatalog.Companion.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append(y0_2.n(countryCode));
                sb.append("   ");
                sb.append(y0_2.k(countryCode));
                countryLabel = sb.toString();
            }
            // The label spans the full row width, and the trailing code text below follows it
            // inside the same row.
            t3_2.b(countryLabel, d_2.e(base, 1.0f), 0L, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, null, impl, 48, 0, 130556);
            // The trailing text uses the same isBlank test as the label, so it never appears alongside
            // the prompt.
            impl.Z(1927696801);
            if (!kotlin.text.StringsKt.isBlank(countryCode)) {
                CountryCatalog.Companion.getClass();
                // The trailing text repeats y0_2.n(code), the first part of the label, as a
                // separate text element.
                t3_2.b(y0_2.n(countryCode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
            ViewUtils.emitBooleans(impl, false, false, true, false);
            impl.t(false);
            // The dialog is sized by 200 through d_2.o and 450 through d_2.g. The same d_2.o with
            // 200 narrows the name field while updating.
            v0.m dialogModifier = d_2.g(d_2.o(base, 200), 450);
            // Visibility is read from the same countryMenuOpen holder that the row click and the
            // dismiss lambda both wrap.
            boolean dialogVisible = ChartSectionKt.readFlag(countryMenuOpen);
            impl.Z(1157296644);
            boolean dismissChanged = impl.g(countryMenuOpen);
            Object onDismiss = impl.P();
            // Built with 2 where the click action uses 1. Each cached action is rebuilt only when
            // countryMenuOpen itself changes.
            if (dismissChanged || onDismiss == emptySlot) {
                onDismiss = new z.SetFlagAction(2, countryMenuOpen);
                impl.m0(onDismiss);
            }
            impl.t(false);
            // The dialog content receives the full changed value, the select callback and
            // countryMenuOpen, so a choice made in the dialog goes through the same callback as the
            // other controls.
            j1_2.i(dialogVisible, (Function0) onDismiss, dialogModifier, 0L, null, j1_2.U(impl, -649488705, new DialogContentLambda(this.changed, 2, selectCallback, countryMenuOpen)), impl, 196992, 24);
            // Full-width bottom row that holds the toggle column and the age column side by side,
            // reusing countryRowArrangement.
            v0.m socialRowModifier = d_2.e(base, 1.0f);
            o1.i0_2 socialRowPolicy = ViewUtils.composeTransition(impl, 693286680, countryRowArrangement, centerVertically, impl, -1323940314);
            int socialRowHash = impl.P;
            q1_2 socialRowLocals = impl.o();
            r0.e_2 socialRowContent = androidx.compose.ui.layout.a_2.j(socialRowModifier);
            if (!(impl.a_3 instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            s6.d_2.I1(impl, socialRowPolicy, q1.g_2.f);
            s6.d_2.I1(impl, socialRowLocals, q1.g_2.e);
            g2_2 socialRowHashSetter = q1.g_2.i;
            if (impl.O || !p6.b_2.E(impl.P(), socialRowHash)) {
                ViewUtils.emitGroup(socialRowHash, impl, socialRowHash, socialRowHashSetter);
            }
            // Here the content lambda runs with change flag 0, and group 2058660585 is opened as a
            // separate step instead of in one emitKeyed call.
            socialRowContent.j0(new m2_2(impl), impl, 0);
            impl.Z(2058660585);
            // One boolean from a_2.k picks the _w or _b drawable for both icons, so they always
            // switch together.
            boolean darkTheme = androidx.compose.foundation.a_2.k(impl);
            // Toggle column with fraction 0.7 and vertical arrangement s.l_2.c; it stacks the
            // WhatsApp row above the Instagram row.
            v0.m toggleColumnModifier = d_2.e(base, 0.7f);
            impl.Z(-483455358);
            o1.i0_2 toggleColumnPolicy = s.z_2.a(s.l_2.c, startAlignment, impl);
            impl.Z(-1323940314);
            int toggleColumnHash = impl.P;
            q1_2 toggleColumnLocals = impl.o();
            r0.e_2 toggleColumnContent = androidx.compose.ui.layout.a_2.j(toggleColumnModifier);
            if (!(impl.a_3 instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            s6.d_2.I1(impl, toggleColumnPolicy, q1.g_2.f);
            s6.d_2.I1(impl, toggleColumnLocals, q1.g_2.e);
            g2_2 toggleColumnHashSetter = q1.g_2.i;
            if (impl.O || !p6.b_2.E(impl.P(), toggleColumnHash)) {
                ViewUtils.emitGroup(toggleColumnHash, impl, toggleColumnHash, toggleColumnHashSetter);
            }
            ViewUtils.emitKeyed(0, toggleColumnContent, new m2_2(impl), impl, 2058660585);
            v0.m whatsappRowModifier = d_2.e(base, 1.0f);
            o1.i0_2 whatsappRowPolicy = ViewUtils.composeTransition(impl, 693286680, startArrangement, centerVertically, impl, -1323940314);
            int whatsappRowHash = impl.P;
            q1_2 whatsappRowLocals = impl.o();
            r0.e_2 whatsappRowContent = androidx.compose.ui.layout.a_2.j(whatsappRowModifier);
            if (!(impl.a_3 instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            s6.d_2.I1(impl, whatsappRowPolicy, q1.g_2.f);
            s6.d_2.I1(impl, whatsappRowLocals, q1.g_2.e);
            g2_2 whatsappRowHashSetter = q1.g_2.i;
            if (impl.O || !p6.b_2.E(impl.P(), whatsappRowHash)) {
                ViewUtils.emitGroup(whatsappRowHash, impl, whatsappRowHash, whatsappRowHashSetter);
            }
            ViewUtils.emitKeyed(0, whatsappRowContent, new m2_2(impl), impl, 2058660585);
            // A box sized 20 through d_2.l and wrapped by a_2.e holds the icon, with content
            // alignment y0_2.v.
            v0.m whatsappBoxModifier = androidx.compose.foundation.layout.a_2.e(d_2.l(base, 20));
            impl.Z(733328855);
            o1.i0_2 whatsappBoxPolicy = s.t_2.c(y0_2.v, false, impl);
            impl.Z(-1323940314);
            int whatsappBoxHash = impl.P;
            q1_2 whatsappBoxLocals = impl.o();
            r0.e_2 whatsappBoxContent = androidx.compose.ui.layout.a_2.j(whatsappBoxModifier);
            if (!(impl.a_3 instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            s6.d_2.I1(impl, whatsappBoxPolicy, q1.g_2.f);
            s6.d_2.I1(impl, whatsappBoxLocals, q1.g_2.e);
            g2_2 whatsappBoxHashSetter = q1.g_2.i;
            if (impl.O || !p6.b_2.E(impl.P(), whatsappBoxHash)) {
                ViewUtils.emitGroup(whatsappBoxHash, impl, whatsappBoxHash, whatsappBoxHashSetter);
            }
            ViewUtils.emitKeyed(0, whatsappBoxContent, new m2_2(impl), impl, 2058660585);
            androidx.compose.ui.graphics.painter.Painter whatsappPainter = s7.g_2.w1(darkTheme ? R.drawable.whatsapp_w : R.drawable.whatsapp_b, impl);
            androidx.compose.ui.Alignment iconAlignment = y0_2.x;
            androidx.compose.ui.layout.ContentScale iconScale = y0_2.m;
            // The icon uses iconAlignment and iconScale, which the Instagram icon reuses, plus a
            // fixed content description.
            androidx.compose.foundation.a_2.b(whatsappPainter, "Whatsapp Icon", null, iconAlignment, iconScale, 0.0f, null, impl, 27704, 100);
            ViewUtils.emitBooleans(impl, false, true, false, false);
            t3_2.b("Whatsapp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
            // (changed & 112) keeps the callback's bits 4 to 6 in place, and 384 adds bits 7 and
            // 8. For example, changed 16 gives 16 | 384 = 400.
            ChartSectionKt.ContactToggle(this.isWhatsAppEnabled, selectCallback, ContactType.NUMBER, impl, (this.changed & 112) | 384);
            // These four calls close the WhatsApp row; the Instagram row below ends with the same
            // four calls.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            v0.m instagramRowModifier = d_2.e(base, 1.0f);
            o1.i0_2 instagramRowPolicy = ViewUtils.composeTransition(impl, 693286680, startArrangement, centerVertically, impl, -1323940314);
            int instagramRowHash = impl.P;
            q1_2 instagramRowLocals = impl.o();
            r0.e_2 instagramRowContent = androidx.compose.ui.layout.a_2.j(instagramRowModifier);
            if (!(impl.a_3 instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            s6.d_2.I1(impl, instagramRowPolicy, q1.g_2.f);
            s6.d_2.I1(impl, instagramRowLocals, q1.g_2.e);
            g2_2 instagramRowHashSetter = q1.g_2.i;
            if (impl.O || !p6.b_2.E(impl.P(), instagramRowHash)) {
                ViewUtils.emitGroup(instagramRowHash, impl, instagramRowHash, instagramRowHashSetter);
            }
            ViewUtils.emitKeyed(0, instagramRowContent, new m2_2(impl), impl, 2058660585);
            v0.m instagramBoxModifier = androidx.compose.foundation.layout.a_2.e(d_2.l(base, 20));
            impl.Z(733328855);
            o1.i0_2 instagramBoxPolicy = s.t_2.c(y0_2.v, false, impl);
            impl.Z(-1323940314);
            int instagramBoxHash = impl.P;
            q1_2 instagramBoxLocals = impl.o();
            r0.e_2 instagramBoxContent = androidx.compose.ui.layout.a_2.j(instagramBoxModifier);
            if (!(impl.a_3 instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            s6.d_2.I1(impl, instagramBoxPolicy, q1.g_2.f);
            s6.d_2.I1(impl, instagramBoxLocals, q1.g_2.e);
            g2_2 instagramBoxHashSetter = q1.g_2.i;
            if (impl.O || !p6.b_2.E(impl.P(), instagramBoxHash)) {
                ViewUtils.emitGroup(instagramBoxHash, impl, instagramBoxHash, instagramBoxHashSetter);
            }
            ViewUtils.emitKeyed(0, instagramBoxContent, new m2_2(impl), impl, 2058660585);
            androidx.compose.foundation.a_2.b(s7.g_2.w1(darkTheme ? R.drawable.instagram_w : R.drawable.instagram_b, impl), "Instagram Icon", null, iconAlignment, iconScale, 0.0f, null, impl, 27704, 100);
            ViewUtils.emitBooleans(impl, false, true, false, false);
            t3_2.b("Instagram", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
            // Same flag arithmetic as the WhatsApp toggle, but driven by needInstagramButton and
            // reported as ContactType.SOCIAL.
            ChartSectionKt.ContactToggle(this.needInstagramButton, selectCallback, ContactType.SOCIAL, impl, (this.changed & 112) | 384);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            // These four calls close the toggle column and leave the social row open, so the age
            // column opened next sits inside that row.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            // The age column passes the rowHeight value of 60 to d_2.o, with the same s.l_2.c
            // arrangement as the toggle column.
            v0.m ageColumnModifier = d_2.o(base, rowHeight);
            impl.Z(-483455358);
            o1.i0_2 ageColumnPolicy = s.z_2.a(s.l_2.c, startAlignment, impl);
            impl.Z(-1323940314);
            int ageColumnHash = impl.P;
            q1_2 ageColumnLocals = impl.o();
            r0.e_2 ageColumnContent = androidx.compose.ui.layout.a_2.j(ageColumnModifier);
            if (!(impl.a_3 instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            s6.d_2.I1(impl, ageColumnPolicy, q1.g_2.f);
            s6.d_2.I1(impl, ageColumnLocals, q1.g_2.e);
            g2_2 ageColumnHashSetter = q1.g_2.i;
            if (impl.O || !p6.b_2.E(impl.P(), ageColumnHash)) {
                ViewUtils.emitGroup(ageColumnHash, impl, ageColumnHash, ageColumnHashSetter);
            }
            ViewUtils.emitKeyed(0, ageColumnContent, new m2_2(impl), impl, 2058660585);
            // Shifting by 6 moves the callback's bits 4 to 6 up to bits 10 to 12 (mask 7168), and
            // 54 sets the bits of the two fixed leading arguments. Example: changed 16 gives 1024
            // | 54 = 1078. The cast narrows countryInfo.leadAge to int.
            j1_2.l("Age", base, ((u3_2) impl.l(v3_2.a_3)).i, selectCallback, (int) countryInfo.leadAge, SetLeadAgeRef.INSTANCE, impl, (this.changed << 6) & 7168 | 54, 0);
            // The last three closing blocks unwind the age column, then the social row, then the
            // root column, in that order.
            ViewUtils.emitBooleans(impl, false, true, false, false);
            ViewUtils.emitBooleans(impl, false, true, false, false);
            ViewUtils.emitBooleans(impl, false, true, false, false);
        } else {
            ((j0.p_2) composer).U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
