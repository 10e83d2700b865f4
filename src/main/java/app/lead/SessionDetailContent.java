/*
 * Draws the session detail panel as a Compose content lambda. invoke either calls only U() when
 * the check at its top holds, or builds the tree depth first: a header row with the "Set
 * session's:" and "Leads:" labels and an action column; a row with the three picker fields beside
 * the session's leads; a row of j1_2.l calls for Sets, Conversations and Contacts; and an
 * OutlinedTextField for the sticking points. Each layout opens through one repeated sequence and
 * closes with t calls or ViewUtils.emitBooleans, so openings and closings must stay paired in
 * order.
 */
package app.lead;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.o2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.v3_2;
import androidx.compose.material3.x0_2;

import lead.LeadEntity;

import kotlin.Unit;

import j0.m2_2;
import j0.m3_2;
import j0.q1_2;
import j0.y0_2;

import java.util.List;

import app.state.CountryInfo;

import app.transition.StickingPointsCallback;

import q1.EventClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s.d1_2;

import kotlin.jvm.internal.Lambda;

import session.SessionRecord;

import z.j1_2;

/**
 * Every field is final and set once by the constructor, and invoke only reads them, so the same
 * instance can run again with the same inputs.
 */
public final class SessionDetailContent extends Lambda implements Function2 {
    /**
     * Reused in four places: d_2.g on the first row's modifier, d_2.o for the action column, the
     * columnWidth - actionSize width of the "Leads:" column, and HintLegendContent.
     */
    public final float actionSize;
    /**
     * Read for date, startHour, endHour, leads, session, isAddingSession and stickingPoints. leads
     * must be a non-null List of LeadEntity, because the loop casts and iterates it.
     */
    public final CountryInfo session;
    /**
     * The one callback handed to the header click handler, to each lead's ClickActionLambda and
     * q.z_2, to the three j1_2.l calls and to the notes handler.
     */
    public final Function1 onEvent;
    /**
     * Read only when the counters' change mask is derived in invoke.
     */
    public final int changed;
    /**
     * Given to d_2.o for both the header label column and the pickers column, so both get the same
     * value.
     */
    public final float labelWidth;
    /**
     * The leads column gets this value in full, while the "Leads:" column above it gets
     * columnWidth - actionSize, so that column plus the action column add up to columnWidth.
     */
    public final float columnWidth;
    public final long labelColor;
    /**
     * Each picker is passed to s7.g_2.O1 together with its matching CountryInfo value: date,
     * startHour or endHour.
     */
    public final e7.u_2 datePicker;
    public final e7.u_2 startHourPicker;
    public final e7.u_2 endHourPicker;

    public SessionDetailContent(float actionSize, CountryInfo session, Function1 onEvent, int changed, float labelWidth, float columnWidth, long labelColor, e7.u_2 datePicker, e7.u_2 startHourPicker, e7.u_2 endHourPicker) {
        super(2);
        this.actionSize = actionSize;
        this.session = session;
        this.onEvent = onEvent;
        this.changed = changed;
        this.labelWidth = labelWidth;
        this.columnWidth = columnWidth;
        this.labelColor = labelColor;
        this.datePicker = datePicker;
        this.startHourPicker = startHourPicker;
        this.endHourPicker = endHourPicker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 rawComposer = (j0.k_2) composerArg;
        j0.p_2 skipComposer;
        // Only bits 0, 1 and 3 of changedArg are tested. Both 2 and 6 give 2 & 0xb = 2, so G()
        // then decides; 3 gives 3, so the tree is always built. On the skip path only U() runs and
        // no field is read.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (j0.p_2) rawComposer).G()) {
            skipComposer.U();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s.l_2.i(8);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = y0_2.D;
            // Copied once, so every handler below, including those built inside the loop, captures
            // the same callback.
            Function1 callback = onEvent;
            j0.p_2 composer = (j0.p_2) rawComposer;
            composer.Z(-483455358);
            // The base modifier that every later modifier starts from, including each lead row,
            // the spacers and the notes field.
            v0.j_2 modifier = v0.j_2.b;
            o1.i0_2 measurePolicy = s.z_2.a(spacing, columnAlignment, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            q1_2 localMap = composer.o();
            u0.a_2 nodeFactory = q1.g_2.b;
            r0.e_2 content = androidx.compose.ui.layout.a_2.j(modifier);
            // Read once; every instanceof check below tests this same value. Because its static
            // type is already j0.d_2, a check fails only when it is null, and then throw null
            // raises a NullPointerException if n0 returns.
            j0.d_2 applier = composer.a_3;
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            // The O flag picks between n with the node factory and p0. Every layout below repeats
            // this choice, using nodeFactory or a fresh read of q1.g_2.b.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            g2_2 setMeasurePolicy = q1.g_2.f;
            s6.d_2.I1(composer, measurePolicy, setMeasurePolicy);
            g2_2 setLocalMap = q1.g_2.e;
            s6.d_2.I1(composer, localMap, setLocalMap);
            g2_2 setKeyHash = q1.g_2.i;
            if (composer.O || !p6.b_2.E(composer.P(), keyHash)) {
                app.ui.ViewUtils.emitGroup(keyHash, composer, keyHash, setKeyHash);
            }
            // Every layout except the lead rows hands its content to emitKeyed with the same value
            // 2058660585.
            app.ui.ViewUtils.emitKeyed(0, content, new m2_2(composer), composer, 2058660585);
            // The first row starts from d_2.e(modifier, 1.0F) and then d_2.g with actionSize. Its
            // s.l_2.g and y0_2.A are passed again to composeTransition for the details row.
            v0.m fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float size = this.actionSize;
            v0.m rowModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, size);
            s.e_2 spaceBetween = s.l_2.g;
            composer.Z(693286680);
            v0.e_2 rowAlignment = y0_2.A;
            o1.i0_2 rowPolicy = d1_2.a(spaceBetween, rowAlignment, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            q1_2 rowLocalMap = composer.o();
            r0.e_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, rowPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, rowLocalMap, setLocalMap);
            if (composer.O || !p6.b_2.E(composer.P(), rowKeyHash)) {
                app.ui.ViewUtils.emitGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, rowContent, new m2_2(composer), composer, 2058660585);
            // The left column inside the first row, again from d_2.e with 1.0F. Its topArrangement
            // and startAlignment are reused for every later column.
            v0.m leftModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.Z(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = s.l_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = y0_2.C;
            o1.i0_2 leftPolicy = s.z_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int leftKeyHash = composer.P;
            q1_2 leftLocalMap = composer.o();
            r0.e_2 leftContent = androidx.compose.ui.layout.a_2.j(leftModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, leftPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, leftLocalMap, setLocalMap);
            if (composer.O || !p6.b_2.E(composer.P(), leftKeyHash)) {
                app.ui.ViewUtils.emitGroup(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, leftContent, new m2_2(composer), composer, 2058660585);
            // y0_2.B and s.l_2.a build the header row here and are reused for each lead row in the
            // loop.
            v0.e_2 centerAlignment = y0_2.B;
            composer.Z(693286680);
            o1.i0_2 headerPolicy = d1_2.a(s.l_2.a, centerAlignment, composer);
            composer.Z(-1323940314);
            int headerKeyHash = composer.P;
            q1_2 headerLocalMap = composer.o();
            r0.e_2 headerContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(applier instanceof j0.d_2)) {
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
            s6.d_2.I1(composer, headerLocalMap, setLocalMap);
            if (composer.O || !p6.b_2.E(composer.P(), headerKeyHash)) {
                app.ui.ViewUtils.emitGroup(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, headerContent, new m2_2(composer), composer, 2058660585);
            float labelSize = this.labelWidth;
            v0.m labelModifier = androidx.compose.foundation.layout.d_2.o(modifier, labelSize);
            composer.Z(-483455358);
            o1.i0_2 labelPolicy = s.z_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int labelKeyHash = composer.P;
            q1_2 labelLocalMap = composer.o();
            r0.e_2 labelContent = androidx.compose.ui.layout.a_2.j(labelModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, labelPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, labelLocalMap, setLocalMap);
            if (composer.O || !p6.b_2.E(composer.P(), labelKeyHash)) {
                app.ui.ViewUtils.emitGroup(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, labelContent, new m2_2(composer), composer, 2058660585);
            long color = this.labelColor;
            // Both labels use the same labelColor and the same 54 passed to N0, the function
            // LabelComposable calls for variant 0.
            s7.g_2.N0("Set session's:", color, composer, 54);
            // These four t calls, false/true/false/false, close the label column.
            // ViewUtils.emitBooleans(composer, false, true, false, false) later is the same pattern in a single
            // call.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // This a_2.c call with d_2.o(modifier, 10) sits between the label column and the
            // "Leads:" column, outside both.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 10), composer, 6);
            float columnSize = columnWidth;
            // Width is columnWidth - actionSize. With columnWidth 200 and actionSize 40 this
            // column gets 160 and the action column after it gets 40, matching the 200 given to
            // the leads column below.
            v0.m leadsLabelModifier = androidx.compose.foundation.layout.d_2.o(modifier, columnSize - size);
            composer.Z(-483455358);
            o1.i0_2 leadsLabelPolicy = s.z_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int leadsLabelKeyHash = composer.P;
            q1_2 leadsLabelLocalMap = composer.o();
            r0.e_2 leadsLabelContent = androidx.compose.ui.layout.a_2.j(leadsLabelModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, leadsLabelPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, leadsLabelLocalMap, setLocalMap);
            if (composer.O || !p6.b_2.E(composer.P(), leadsLabelKeyHash)) {
                app.ui.ViewUtils.emitGroup(leadsLabelKeyHash, composer, leadsLabelKeyHash, setKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, leadsLabelContent, new m2_2(composer), composer, 2058660585);
            s7.g_2.N0("Leads:", color, composer, 54);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            v0.m actionModifier = androidx.compose.foundation.layout.d_2.o(modifier, size);
            composer.Z(-483455358);
            o1.i0_2 actionPolicy = s.z_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int actionKeyHash = composer.P;
            q1_2 actionLocalMap = composer.o();
            r0.e_2 actionContent = androidx.compose.ui.layout.a_2.j(actionModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, actionPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, actionLocalMap, setLocalMap);
            if (composer.O || !p6.b_2.E(composer.P(), actionKeyHash)) {
                app.ui.ViewUtils.emitGroup(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            // materialize also receives 1157296644, the same value later given to Z just before
            // the notes handler cache, so both cached handlers are preceded by it.
            util.NodeUpdates.materialize(0, actionContent, new m2_2(composer), composer, 2058660585, 1157296644);
            // A new EventClickAction is built only when g reports the callback changed, or the stored value is
            // the empty marker. Otherwise the earlier handler object is reused, and m0 stores any
            // new one for the next run.
            boolean callbackChanged = composer.g(callback);
            Object onClick = composer.P();
            b0.f_2 empty = a1.a_2.w;
            if (callbackChanged || onClick == empty) {
                onClick = new EventClickAction(3, callback);
                composer.m0(onClick);
            }
            composer.t(false);
            // j1_2.k gets the cached handler as its first argument, plus content built by j1_2.U
            // from 1201294160 and HintLegendContent(0, actionSize).
            j1_2.k((Function0) onClick, null, false, null, null, j1_2.U(composer, 1201294160, new HintLegendContent(0, size)), composer, 196608, 30);
            // Four closings, one for each layout still open from the first row down: the action
            // column, header row, left column and first row. After them, the details row opens
            // directly under the outer column.
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
            v0.m detailsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Its arguments are the ones the first row passed separately to Z, d1_2.a and Z, so
            // the details row shares the first row's spaceBetween and rowAlignment.
            o1.i0_2 detailsPolicy = app.ui.ViewUtils.composeTransition(composer, 693286680, spaceBetween, rowAlignment, composer, -1323940314);
            int detailsKeyHash = composer.P;
            q1_2 detailsLocalMap = composer.o();
            r0.e_2 detailsContent = androidx.compose.ui.layout.a_2.j(detailsModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, detailsPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, detailsLocalMap, setLocalMap);
            if (composer.O || !p6.b_2.E(composer.P(), detailsKeyHash)) {
                app.ui.ViewUtils.emitGroup(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, detailsContent, new m2_2(composer), composer, 2058660585);
            v0.m pickersModifier = androidx.compose.foundation.layout.d_2.o(modifier, labelSize);
            composer.Z(-483455358);
            o1.i0_2 pickersPolicy = s.z_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int pickersKeyHash = composer.P;
            q1_2 pickersLocalMap = composer.o();
            r0.e_2 pickersContent = androidx.compose.ui.layout.a_2.j(pickersModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, pickersPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, pickersLocalMap, setLocalMap);
            if (composer.O || !p6.b_2.E(composer.P(), pickersKeyHash)) {
                app.ui.ViewUtils.emitGroup(pickersKeyHash, composer, pickersKeyHash, setKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, pickersContent, new m2_2(composer), composer, 2058660585);
            CountryInfo sessionInfo = session;
            // S0 pairs each CountryInfo value with two strings. Date gets an empty first string
            // where the hours get "Start " and "End ", and all three pass 0 to O1.
            s7.g_2.O1(s7.g_2.S0(sessionInfo.date, "", "Date"), this.datePicker, composer, 0);
            s7.g_2.O1(s7.g_2.S0(sessionInfo.startHour, "Start ", "Start Hour"), startHourPicker, composer, 0);
            s7.g_2.O1(s7.g_2.S0(sessionInfo.endHour, "End ", "End Hour"), endHourPicker, composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The leads column takes the full columnWidth, which is the sum of the two header
            // column widths above it.
            v0.m leadsModifier = androidx.compose.foundation.layout.d_2.o(modifier, columnSize);
            composer.Z(-483455358);
            o1.i0_2 leadsPolicy = s.z_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int leadsKeyHash = composer.P;
            q1_2 leadsLocalMap = composer.o();
            r0.e_2 leadsContent = androidx.compose.ui.layout.a_2.j(leadsModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, leadsPolicy, setMeasurePolicy);
            s6.d_2.I1(composer, leadsLocalMap, setLocalMap);
            if (composer.O || !p6.b_2.E(composer.P(), leadsKeyHash)) {
                app.ui.ViewUtils.emitGroup(leadsKeyHash, composer, leadsKeyHash, setKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, leadsContent, new m2_2(composer), composer, 2058660585);
            float gap = 5;
            // The gap call with 5 runs once before the loop and once after every lead, so three
            // leads give four calls and an empty list gives one.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer, 6);
            composer.Z(1360091776);
            // The for-each throws NullPointerException if leads is null. An empty list skips
            // straight to the closing calls after the loop.
            for (LeadEntity lead : (List<LeadEntity>) sessionInfo.leads) {
                v0.m leadRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                composer.Z(693286680);
                o1.i0_2 leadRowPolicy = d1_2.a(s.l_2.a, centerAlignment, composer);
                composer.Z(-1323940314);
                int leadRowKeyHash = composer.P;
                q1_2 leadRowLocalMap = composer.o();
                // The node factory and setters are read again from the same q1.g_2 fields on each
                // pass.
                u0.a_2 leadNodeFactory = q1.g_2.b;
                r0.e_2 leadRowContent = androidx.compose.ui.layout.a_2.j(leadRowModifier);
                if (!(applier instanceof j0.d_2)) {
                    j1_2.n0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.n(leadNodeFactory);
                } else {
                    composer.p0();
                }
                g2_2 leadSetPolicy = q1.g_2.f;
                s6.d_2.I1(composer, leadRowPolicy, leadSetPolicy);
                g2_2 leadSetLocalMap = q1.g_2.e;
                s6.d_2.I1(composer, leadRowLocalMap, leadSetLocalMap);
                g2_2 leadSetKeyHash = q1.g_2.i;
                if (composer.O || !p6.b_2.E(composer.P(), leadRowKeyHash)) {
                    app.ui.ViewUtils.emitGroup(leadRowKeyHash, composer, leadRowKeyHash, leadSetKeyHash);
                }
                // Lead rows call j0 and then Z(2058660585) directly instead of emitKeyed, with the
                // same 2058660585 value.
                leadRowContent.j0(new m2_2(composer), composer, 0);
                composer.Z(2058660585);
                // Built fresh on every pass, with no cache check like the header handler's. It
                // holds this lead and 0, and casts the callback to functions.SelectCallback, which
                // throws ClassCastException if onEvent is not one.
                v0.m clickableModifier = androidx.compose.foundation.a_2.j(modifier, new ClickActionLambda((functions.SelectCallback) callback, lead, 0));
                composer.Z(733328855);
                o1.i0_2 boxPolicy = s.t_2.c(y0_2.v, false, composer);
                composer.Z(-1323940314);
                int boxKeyHash = composer.P;
                q1_2 boxLocalMap = composer.o();
                r0.e_2 boxContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
                if (!(applier instanceof j0.d_2)) {
                    j1_2.n0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.n(leadNodeFactory);
                } else {
                    composer.p0();
                }
                s6.d_2.I1(composer, boxPolicy, leadSetPolicy);
                s6.d_2.I1(composer, boxLocalMap, leadSetLocalMap);
                if (composer.O || !p6.b_2.E(composer.P(), boxKeyHash)) {
                    app.ui.ViewUtils.emitGroup(boxKeyHash, composer, boxKeyHash, leadSetKeyHash);
                }
                app.ui.ViewUtils.emitKeyed(0, boxContent, new m2_2(composer), composer, 2058660585);
                // The same p1 that ConversationRowComposable forwards to. Here color comes from
                // s() on the composer's e0.a_3 value, style is null, enabled and selected are
                // false, and 27656 and 4 fill the change and defaults slots.
                s7.g_2.p1(lead, ((androidx.compose.material3.d0) composer.l(androidx.compose.material3.e0.a_3)).s(), null,
                        false, false, composer, 27656, 4);
                app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
                // s7.g_2.m gets x0_2.a_3.b(Boolean.FALSE) and content from j1_2.U built around the
                // callback, 10 and this lead, so each row's content carries its own lead.
                s7.g_2.m(x0_2.a_3.b(Boolean.FALSE), j1_2.U(composer, -1992560533, new q.z_2(callback, 10, lead)), composer, 48);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer, 6);
            }
            app.ui.ViewUtils.emitBooleans(composer, false, false, true, false);
            app.ui.ViewUtils.emitBooleans(composer, false, false, true, false);
            composer.t(false);
            v0.m countsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Like the details row, composeTransition gets s.l_2.g and rowAlignment, but the
            // setters here are read straight from q1.g_2.
            o1.i0_2 countsPolicy = app.ui.ViewUtils.composeTransition(composer, 693286680, s.l_2.g, rowAlignment, composer, -1323940314);
            int countsKeyHash = composer.P;
            q1_2 countsLocalMap = composer.o();
            u0.a_2 countsNodeFactory = q1.g_2.b;
            r0.e_2 countsContent = androidx.compose.ui.layout.a_2.j(countsModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(countsNodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, countsPolicy, q1.g_2.f);
            s6.d_2.I1(composer, countsLocalMap, q1.g_2.e);
            g2_2 countsSetKeyHash = q1.g_2.i;
            if (composer.O || !p6.b_2.E(composer.P(), countsKeyHash)) {
                app.ui.ViewUtils.emitGroup(countsKeyHash, composer, countsKeyHash, countsSetKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, countsContent, new m2_2(composer), composer, 2058660585);
            m3_2 typographyLocal = v3_2.a_3;
            // Each of the three counters reads the same i entry from composer.l(v3_2.a_3), once
            // per counter.
            w1.b0_2 setsStyle = ((u3_2) composer.l(typographyLocal)).i;
            SessionRecord stats = sessionInfo.session;
            boolean isNew = sessionInfo.isAddingSession;
            // A new session shows zero counts; a missing record shows none.
            Integer setsCount;
            // isNew is tested before stats, so a session being added shows 0 even when a
            // SessionRecord is present. The same order repeats for conversations and contacts and
            // must stay in step.
            if (isNew) {
                setsCount = 0;
            } else if (stats == null) {
                setsCount = null;
            } else {
                setsCount = stats.sets;
            }
            // SetSetsRef, SetConvosRef and SetContactsRef are the per-counter singletons passed
            // beside the shared callback.
            SetSetsRef setsAction = SetSetsRef.INSTANCE;
            // Passes the callback's change bits on to each counter.
            int countChanged = changed << 6 & 0x1c00 | 0x36;
            j1_2.l("Sets", modifier, setsStyle, callback, setsCount, setsAction, composer, countChanged, 0);
            w1.b0_2 conversationsStyle = ((u3_2) composer.l(typographyLocal)).i;
            Integer conversationsCount;
            if (isNew) {
                conversationsCount = 0;
            } else if (stats == null) {
                conversationsCount = null;
            } else {
                conversationsCount = stats.conversations;
            }
            j1_2.l("Conversations", modifier, conversationsStyle, callback, conversationsCount, SetConvosRef.INSTANCE, composer, countChanged, 0);
            w1.b0_2 contactsStyle = ((u3_2) composer.l(typographyLocal)).i;
            Integer contactsCount;
            if (isNew) {
                contactsCount = 0;
            } else if (stats == null) {
                contactsCount = null;
            } else {
                contactsCount = stats.contacts;
            }
            j1_2.l("Contacts", modifier, contactsStyle, callback, contactsCount, SetContactsRef.INSTANCE, composer, countChanged, 0);
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
            // notes goes in as the field's value; edits reach onEvent through the cached
            // StickingPointsCallback built with 12.
            String notes = sessionInfo.stickingPoints;
            androidx.compose.foundation.shape.CornerBasedShape fieldShape = ((o2) composer.l(p2_2.a_3)).d;
            // d_2.g with 100 on the base modifier. The shape comes from the d member of the
            // composer's p2_2.a_3 value.
            v0.m notesModifier = androidx.compose.foundation.layout.d_2.g(modifier, 100);
            composer.Z(1157296644);
            // A new StickingPointsCallback is built only when the callback changed or P() holds
            // the same empty marker a1.a_2.w read for the header handler.
            boolean notesCallbackChanged = composer.g(callback);
            Object onNotesChange = composer.P();
            if (notesCallbackChanged || onNotesChange == empty) {
                onNotesChange = new StickingPointsCallback(12, callback);
                composer.m0(onNotesChange);
            }
            composer.t(false);
            // Only notes, the handler, the modifier, TextStyles.titleStyle and fieldShape are set
            // here. false, null and 0 fill the other slots, and 12583296, 0, 0 and 6291320 fill
            // the trailing int slots.
            OutlinedTextFieldKt.OutlinedTextField(notes, (Function1) onNotesChange, notesModifier, false, false, null, null, TextStyles.titleStyle, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, fieldShape, null, composer, 12583296, 0, 0, 6291320);
            // The final closing, after which invoke returns Unit, as the skip path does.
            app.ui.ViewUtils.emitBooleans(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
