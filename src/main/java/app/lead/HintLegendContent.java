/*
 * Draws one of three small hint pieces, chosen by mode: 0 draws an icon with the content
 * description "Add a lead" over a styled container, 1 draws a styled element followed by three
 * day-range labels, and any other value draws a styled element beside a layout aligned by
 * alignCenter that holds a formula text, an empty sized layout and a session time label. invoke
 * passes the composer and the unboxed changed mask straight to renderContent. Both fields are set
 * once in the constructor and read on every call, and padding sizes the leading element in each
 * mode.
 */
package app.lead;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.v3_2;

import j0.m3_2;
import j0.q1_2;
import j0.y0_2;

import s.d1_2;

import z.j1_2;

import app.theme.AppColors;
import app.ui.ViewUtils;

public final class HintLegendContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in renderContent: 0 and 1 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;

    /**
     * Goes into the modifier chain in all three branches: mode 0 passes it to both o and g, so it
     * is applied twice around the icon, while the other branches pass it to o only.
     */
    public final float padding;

    /**
     * super(2) declares the two-argument arity that Function2.invoke relies on.
     */
    public HintLegendContent(int mode, float padding) {
        super(2);
        this.mode = mode;
        this.padding = padding;
    }

    // Three content variants, selected by mode.
    public final void renderContent(j0.k_2 composer, int changed) {
        // Both alignments are read once and shared: alignA goes to each outer horizontal layout
        // and to the innermost one in the default branch, and alignB goes to the layout nested
        // directly inside the outer one.
        v0.e_2 alignB = y0_2.B;
        v0.e_2 alignA = y0_2.A;
        // zero is boxed once and passed to every emitInteger call together with the same fixed
        // key.
        Integer zero = 0;
        androidx.compose.ui.graphics.Shape container = b8.w_2.g;
        v0.j_2 modifier = v0.j_2.b;
        int mode = this.mode;
        float padding = this.padding;
        switch (mode) {
            // Icon described as "Add a lead"
            case 0: {
                // Drawing is skipped only when changed masked with 0xb is exactly 2 and G()
                // returns true, and then U() is called. For example, changed = 6 gives 6 & 0xb = 2
                // and can take this path, while changed = 3 gives 3 and always draws. The same
                // rule opens every branch.
                if ((changed & 0xb) == 2) {
                    j0.p_2 pComposer = (j0.p_2) composer;
                    if (pComposer.G()) {
                        pComposer.U();
                        return;
                    }
                }
                androidx.compose.ui.graphics.vector.ImageVector content = p6.b_2.g0();
                m3_2 colorSchemeLocal = androidx.compose.material3.e0.a_3;
                j0.p_2 pComposer = (j0.p_2) composer;
                // The icon tint comes from e() of the color scheme, while the container behind it
                // takes u(), so the icon and its background use two different scheme entries.
                long color = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).e();
                v0_2.b(content, "Add a lead", androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.d(modifier, ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).u(), container), padding), padding), color, composer, 48, 0);
                return;
            }

            // Legend of day ranges since the last meeting
            case 1: {
                if ((changed & 0xb) == 2) {
                    j0.p_2 pComposer = (j0.p_2) composer;
                    if (pComposer.G()) {
                        pComposer.U();
                        return;
                    }
                }
                j0.p_2 pComposer = (j0.p_2) composer;
                // Opens a horizontally arranged layout with the sequence this class repeats for
                // every nested layout: Z with a fixed key, a measure policy, Z again, the current
                // P and composition captured, the applier check, node creation, three setter calls
                // and emitInteger. The run of t calls at the end must stay matched to these
                // openings.
                pComposer.Z(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = s.l_2.a;
                o1.i0_2 measurePolicy = d1_2.a(arrangement, alignA, pComposer);
                pComposer.Z(-1323940314);
                int hash = pComposer.P;
                q1_2 composition = pComposer.o();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                u0.a_2 constructor = q1.g_2.b;
                r0.e_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // isApplier is computed once here and reused by every later check in this branch,
                // so those checks can only repeat this result. When it is false, j1_2.n0() is
                // called and, if that returns, throw null raises a NullPointerException.
                boolean isApplier = pComposer.a_3 instanceof j0.d_2;
                if (!isApplier) {
                    j1_2.n0();
                    throw null;
                }
                pComposer.c0();
                // O chooses between passing constructor to n and calling p0, and the same choice
                // recurs for every nested layout.
                if (pComposer.O) {
                    pComposer.n(constructor);
                } else {
                    pComposer.p0();
                }
                g2_2 setPolicy = q1.g_2.f;
                s6.d_2.I1(pComposer, measurePolicy, setPolicy);
                g2_2 setComposition = q1.g_2.e;
                s6.d_2.I1(pComposer, composition, setComposition);
                g2_2 setUpdate = q1.g_2.i;
                // The update setter runs through emitGroup when O is set or when P() does not
                // match the hash captured before o() was called. Otherwise it is skipped.
                if (pComposer.O || !p6.b_2.E(pComposer.P(), hash)) {
                    ViewUtils.emitGroup(hash, pComposer, hash, setUpdate);
                }
                ViewUtils.emitInteger(pComposer, materializer, pComposer, zero, 2058660585);
                // The first child of the outer layout is an element whose modifier combines a()
                // from the color scheme, the container shape and padding. It comes before the
                // label layout.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.d(modifier, ((androidx.compose.material3.d0) pComposer.l(androidx.compose.material3.e0.a_3)).a(), container), padding), pComposer, 0);
                pComposer.Z(693286680);
                // The inner layout reuses the outer arrangement but with alignB, and it holds the
                // three labels. P is captured again as hash2 because it is read at this deeper
                // point.
                o1.i0_2 measurePolicy2 = d1_2.a(arrangement, alignB, pComposer);
                pComposer.Z(-1323940314);
                int hash2 = pComposer.P;
                q1_2 composition2 = pComposer.o();
                r0.e_2 materializer2 = androidx.compose.ui.layout.a_2.j(modifier);
                if (!isApplier) {
                    j1_2.n0();
                    throw null;
                }
                pComposer.c0();
                if (pComposer.O) {
                    pComposer.n(constructor);
                } else {
                    pComposer.p0();
                }
                s6.d_2.I1(pComposer, measurePolicy2, setPolicy);
                s6.d_2.I1(pComposer, composition2, setComposition);
                if (pComposer.O || !p6.b_2.E(pComposer.P(), hash2)) {
                    ViewUtils.emitGroup(hash2, pComposer, hash2, setUpdate);
                }
                ViewUtils.emitInteger(pComposer, materializer2, pComposer, zero, 2058660585);
                // Each label pairs a day range with an AppColors field. The ranges 0-4, 5-7 and 8+
                // are text only, and nothing in this code checks them against each other.
                s7.g_2.q1("0 - 4 days ago", AppColors.lastMeetingRecent, pComposer, 54);
                // gap is 18 and feeds o for the two elements between the three labels: two gaps
                // for three labels.
                float gap = 18;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, gap), pComposer, 6);
                s7.g_2.q1("5 - 7 days ago", AppColors.lastMeetingWeek, pComposer, 54);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, gap), pComposer, 6);
                s7.g_2.q1("8 + days ago", AppColors.lastMeetingOld, pComposer, 54);
                // These eight t calls close the two layouts opened above, inner first, in the
                // pattern false, true, false, false for each. Adding or removing a nested layout
                // means changing this run too.
                pComposer.t(false);
                pComposer.t(true);
                pComposer.t(false);
                pComposer.t(false);
                pComposer.t(false);
                pComposer.t(true);
                pComposer.t(false);
                pComposer.t(false);
                return;
            }

            // Score formula and session time label
            default: {
                if ((changed & 0xb) == 2) {
                    j0.p_2 pComposer = (j0.p_2) composer;
                    if (pComposer.G()) {
                        pComposer.U();
                        return;
                    }
                }
                j0.p_2 pComposer = (j0.p_2) composer;
                pComposer.Z(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = s.l_2.a;
                o1.i0_2 measurePolicy = d1_2.a(arrangement, alignA, pComposer);
                pComposer.Z(-1323940314);
                int hash = pComposer.P;
                q1_2 composition = pComposer.o();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                u0.a_2 constructor = q1.g_2.b;
                r0.e_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                boolean isApplier = pComposer.a_3 instanceof j0.d_2;
                if (!isApplier) {
                    j1_2.n0();
                    throw null;
                }
                pComposer.c0();
                if (pComposer.O) {
                    pComposer.n(constructor);
                } else {
                    pComposer.p0();
                }
                g2_2 setPolicy = q1.g_2.f;
                s6.d_2.I1(pComposer, measurePolicy, setPolicy);
                g2_2 setComposition = q1.g_2.e;
                s6.d_2.I1(pComposer, composition, setComposition);
                g2_2 setUpdate = q1.g_2.i;
                if (pComposer.O || !p6.b_2.E(pComposer.P(), hash)) {
                    ViewUtils.emitGroup(hash, pComposer, hash, setUpdate);
                }
                ViewUtils.emitInteger(pComposer, materializer, pComposer, zero, 2058660585);
                m3_2 colorSchemeLocal = androidx.compose.material3.e0.a_3;
                // The same scheme-colored, padded element as in mode 1 leads the outer layout
                // here.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.d(modifier, ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).a(), container), padding), pComposer, 0);
                // fillModifier passes 1.0F to e and is used only for the second layout. Its
                // arrangement s.l_2.e and alignB go through ViewUtils.composeTransition, which
                // also takes the two fixed keys that the other layouts pass to Z directly.
                v0.m fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                o1.i0_2 measurePolicy2 = ViewUtils.composeTransition(pComposer, 693286680, s.l_2.e, alignB, pComposer, -1323940314);
                int hash2 = pComposer.P;
                q1_2 composition2 = pComposer.o();
                r0.e_2 materializer2 = androidx.compose.ui.layout.a_2.j(fillModifier);
                if (!isApplier) {
                    j1_2.n0();
                    throw null;
                }
                pComposer.c0();
                if (pComposer.O) {
                    pComposer.n(constructor);
                } else {
                    pComposer.p0();
                }
                s6.d_2.I1(pComposer, measurePolicy2, setPolicy);
                s6.d_2.I1(pComposer, composition2, setComposition);
                if (pComposer.O || !p6.b_2.E(pComposer.P(), hash2)) {
                    ViewUtils.emitGroup(hash2, pComposer, hash2, setUpdate);
                }
                ViewUtils.emitInteger(pComposer, materializer2, pComposer, zero, 2058660585);
                androidx.compose.ui.Alignment.Horizontal alignCenter = y0_2.D;
                // The third layout's measure policy comes from s.z_2.a with s.l_2.c and the
                // horizontal alignment alignCenter. It holds, in order, the formula text, the
                // sized empty layout and the time label.
                pComposer.Z(-483455358);
                o1.i0_2 measurePolicy3 = s.z_2.a(s.l_2.c, alignCenter, pComposer);
                pComposer.Z(-1323940314);
                int hash3 = pComposer.P;
                q1_2 composition3 = pComposer.o();
                r0.e_2 materializer3 = androidx.compose.ui.layout.a_2.j(modifier);
                if (!isApplier) {
                    j1_2.n0();
                    throw null;
                }
                pComposer.c0();
                if (pComposer.O) {
                    pComposer.n(constructor);
                } else {
                    pComposer.p0();
                }
                s6.d_2.I1(pComposer, measurePolicy3, setPolicy);
                s6.d_2.I1(pComposer, composition3, setComposition);
                if (pComposer.O || !p6.b_2.E(pComposer.P(), hash3)) {
                    ViewUtils.emitGroup(hash3, pComposer, hash3, setUpdate);
                }
                ViewUtils.emitInteger(pComposer, materializer3, pComposer, zero, 2058660585);
                m3_2 typographyLocal = v3_2.a_3;
                w1.b0_2 style = ((u3_2) pComposer.l(typographyLocal)).l;
                // The formula is only displayed and nothing here computes it. Read as arithmetic,
                // 2 sets, 3 conversations and 1 contact would give 2 * (24 + 60 + 30) = 228.
                t3_2.b("Sets * (12 * Sets + 20 * Conversations + 30 * Contacts)", null, ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, pComposer, 6, 0, 65530);
                // sized is built from modifier with 0.85F through e, then 1 through g, then the
                // scheme's n() color. It is applied to a layout that gets no children, because its
                // closing emitBooleans follows right after emitInteger.
                v0.m sized = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 0.85F), 1), ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).n());
                pComposer.Z(693286680);
                o1.i0_2 measurePolicy4 = d1_2.a(arrangement, alignA, pComposer);
                pComposer.Z(-1323940314);
                int hash4 = pComposer.P;
                q1_2 composition4 = pComposer.o();
                r0.e_2 materializer4 = androidx.compose.ui.layout.a_2.j(sized);
                if (!isApplier) {
                    j1_2.n0();
                    throw null;
                }
                pComposer.c0();
                if (pComposer.O) {
                    pComposer.n(constructor);
                } else {
                    pComposer.p0();
                }
                s6.d_2.I1(pComposer, measurePolicy4, setPolicy);
                s6.d_2.I1(pComposer, composition4, setComposition);
                if (pComposer.O || !p6.b_2.E(pComposer.P(), hash4)) {
                    ViewUtils.emitGroup(hash4, pComposer, hash4, setUpdate);
                }
                ViewUtils.emitInteger(pComposer, materializer4, pComposer, zero, 2058660585);
                // Closes the empty layout at once, with the false, true, false, false pattern used
                // for every layout in this class.
                ViewUtils.emitBooleans(pComposer, false, true, false, false);
                w1.b0_2 style2 = ((u3_2) pComposer.l(typographyLocal)).l;
                t3_2.b("Session Time [minutes]", null, ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, pComposer, 6, 0, 65530);
                // These three closings end, in order, the alignCenter layout, the fillModifier
                // layout and the outer layout. Together with the one above they match the four
                // layouts opened in this branch.
                ViewUtils.emitBooleans(pComposer, false, true, false, false);
                ViewUtils.emitBooleans(pComposer, false, true, false, false);
                ViewUtils.emitBooleans(pComposer, false, true, false, false);
                return;
            }
        }
    }

    // Boxed entry point; every mode goes through renderContent.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three cases do the same thing, so the split by mode happens only inside
        // renderContent. A changed argument that is not a Number raises ClassCastException at the
        // cast.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
