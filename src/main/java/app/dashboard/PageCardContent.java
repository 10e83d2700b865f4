/*
 * Emits the body of a card into a ColumnScope when invoked with a composer and a change mask. The
 * body is nested rows and columns: an outer row, then a padded column holding a title row with
 * headline and caption, then a details row whose left column holds two rows of text pairs drawn by
 * s7.g_2.C0. Each nested row or column repeats one sequence with small variations: group calls on
 * Z, an i0_2 from d1_2.a or z_2.a, reads of composer.P and composer.o(), an applier check, node
 * creation, stores of policy, locals and hash, then its content. The integers passed to t3_2.b and
 * C0 are sliced out of styleFlags and layoutFlags in three-bit fields.
 */
package app.dashboard;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.v3_2;

import j0.k_2;
import j0.m2_2;
import j0.m3_2;
import j0.p_2;
import j0.q1_2;
import j0.y0_2;

import o1.i0_2;

import androidx.compose.foundation.layout.ColumnScope;
import s.d1_2;
import s.l_2;
import s.z_2;

import v0.m;

import w1.b0_2;

import z.j1_2;

import app.ui.ViewUtils;

/**
 * Holds every value the card body needs. All fields are final and invoke reads them on each call, so
 * changing any text, color or flag needs a new instance.
 */
public final class PageCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String caption;
    /**
     * Read only through shifts in invoke, counting from bit 0. Bits 4 to 6 go to the headline and
     * bits 7 to 9 go to the caption. Each later text pair takes two consecutive three-bit slices,
     * up to bits 28 to 30, which belong to the footerLabel pair; bits 0 to 3 and bit 31 are never
     * read.
     */
    public final int styleFlags;
    public final String headline;
    public final String subheadline;
    /**
     * Second argument of all three C0 calls in the first text row, not only the headline's. The
     * headline's own t3_2.b call passes 0L instead.
     */
    public final long headlineColor;
    public final String headlineFont;
    /**
     * Fourth argument of every C0 call in both text rows, including the optional extra and status
     * pairs.
     */
    public final long subheadlineColor;
    public final String bodyText;
    public final String bodyFont;
    public final String footerText;
    public final String footerFont;
    public final String footerLabel;
    /**
     * Second argument of every C0 call in the second text row, including the optional extra and
     * status pairs.
     */
    public final long footerColor;
    public final String badgeText;
    /**
     * Continues styleFlags. Bits 1 to 3 complete the footerLabel pair. Bits 4 to 6 and 7 to 9
     * serve the leadingText pair, bits 10 to 15 the extra pair and bits 16 to 21 the status pair.
     */
    public final int layoutFlags;
    public final String leadingText;
    public final String trailingText;
    /**
     * extraText with extraSuffix, and statusText with statusSuffix, are optional pairs. invoke
     * draws a pair only when both members are non-null, so a lone non-null value is ignored.
     */
    public final String extraText;
    public final String extraSuffix;
    public final String statusText;
    public final String statusSuffix;

    public PageCardContent(String caption, int styleFlags, String headline, String subheadline, long headlineColor, String headlineFont, long subheadlineColor, String bodyText, String bodyFont, String footerText, String footerFont, String footerLabel, long footerColor, String badgeText, int layoutFlags, String leadingText, String trailingText, String extraText, String extraSuffix, String statusText, String statusSuffix) {
        super(3);
        this.caption = caption;
        this.styleFlags = styleFlags;
        this.headline = headline;
        this.subheadline = subheadline;
        this.headlineColor = headlineColor;
        this.headlineFont = headlineFont;
        this.subheadlineColor = subheadlineColor;
        this.bodyText = bodyText;
        this.bodyFont = bodyFont;
        this.footerText = footerText;
        this.footerFont = footerFont;
        this.footerLabel = footerLabel;
        this.footerColor = footerColor;
        this.badgeText = badgeText;
        this.layoutFlags = layoutFlags;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
        this.extraText = extraText;
        this.extraSuffix = extraSuffix;
        this.statusText = statusText;
        this.statusSuffix = statusSuffix;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Declared outside the if so the extra block's condition can assign it and the call inside
        // can read it. It is never assigned when extraText is null, because && stops before
        // reading extraSuffix.
        String extraSuffix;
        ColumnScope cardScope = (ColumnScope) scopeArg;
        k_2 composerRef = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.b_2.P(cardScope, "$this$Card");
        // With changed = 16, 16 & 81 is 16, so if composer.G() also returns true the else branch
        // calls U() and nothing is emitted. With changed = 17, 17 & 81 is 17, and the body runs
        // without G() being consulted.
        if ((changed & 81) != 16 || !((p_2) composerRef).G()) {
            // Shared by the outer row and the title row. The details row and both text rows pass
            // topAlignment instead.
            v0.e_2 rowAlignment = y0_2.B;
            String caption = this.caption;
            String headline = this.headline;
            String subheadline = this.subheadline;
            long headlineColor = this.headlineColor;
            String headlineFont = this.headlineFont;
            long subheadlineColor = this.subheadlineColor;
            String bodyText = this.bodyText;
            String bodyFont = this.bodyFont;
            String footerText = this.footerText;
            String footerFont = this.footerFont;
            String footerLabel = this.footerLabel;
            long footerColor = this.footerColor;
            String badgeText = this.badgeText;
            String leadingText = this.leadingText;
            String trailingText = this.trailingText;
            p_2 composer = (p_2) composerRef;
            // 693286680 precedes every node whose i0_2 comes from d1_2.a, and -483455358 every
            // node whose i0_2 comes from z_2.a. Each is followed by Z(-1323940314) once the i0_2
            // is obtained.
            composer.Z(693286680);
            v0.j_2 baseModifier = v0.j_2.b;
            i0_2 outerRowPolicy = d1_2.a(l_2.a, rowAlignment, composer);
            composer.Z(-1323940314);
            // Read before the node is created. Later it is paired with composer.P() to decide
            // whether emitGroup has to run.
            int outerRowHash = composer.P;
            q1_2 outerRowLocals = composer.o();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // Fetched once and reused for every nested node below.
            u0.a_2 nodeFactory = q1.g_2.b;
            r0.e_2 outerRowContent = androidx.compose.ui.layout.a_2.j(baseModifier);
            // The test runs once, and its result guards every nested node below. If composer.a_3
            // is not a j0.d_2, j1_2.n0() runs and throw null raises a NullPointerException, so no
            // node is created.
            boolean validApplier = composer.a_3 instanceof j0.d_2;
            if (!validApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            // composer.O selects n(nodeFactory) over p0(), and the same branch recurs before every
            // nested node.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            // Policy, then locals, are stored with q1.g_2.f and q1.g_2.e before the hash check and
            // the content run, in that order for every node.
            s6.d_2.I1(composer, outerRowPolicy, q1.g_2.f);
            s6.d_2.I1(composer, outerRowLocals, q1.g_2.e);
            g2_2 compositeHashSetter = q1.g_2.i;
            // emitGroup runs when composer.O is set, or when p6.b_2.E rejects composer.P() paired
            // with the hash read before the node was created.
            if (composer.O || !p6.b_2.E(composer.P(), outerRowHash)) {
                ViewUtils.emitGroup(outerRowHash, composer, outerRowHash, compositeHashSetter);
            }
            ViewUtils.emitKeyed(0, outerRowContent, new m2_2(composer), composer, 2058660585);
            // Passed to a_2.m with baseModifier to build the outer column's modifier. The header
            // column and the details row later pass 5 the same way.
            float outerPadding = 16;
            m paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, outerPadding);
            // Shared by the outer column and both text rows, while the header and left columns
            // pass l_2.c.
            s.e_2 spacedArrangement = l_2.f;
            composer.Z(-483455358);
            // Passed to z_2.a for the outer, header and left columns alike.
            androidx.compose.ui.Alignment.Horizontal columnAlignment = y0_2.C;
            i0_2 outerColumnPolicy = z_2.a(spacedArrangement, columnAlignment, composer);
            composer.Z(-1323940314);
            int outerColumnHash = composer.P;
            q1_2 outerColumnLocals = composer.o();
            r0.e_2 outerColumnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!validApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, outerColumnPolicy, q1.g_2.f);
            s6.d_2.I1(composer, outerColumnLocals, q1.g_2.e);
            if (composer.O || !p6.b_2.E(composer.P(), outerColumnHash)) {
                ViewUtils.emitGroup(outerColumnHash, composer, outerColumnHash, compositeHashSetter);
            }
            ViewUtils.emitKeyed(0, outerColumnContent, new m2_2(composer), composer, 2058660585);
            m headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(baseModifier, 5));
            composer.Z(-483455358);
            i0_2 headerColumnPolicy = z_2.a(l_2.c, columnAlignment, composer);
            composer.Z(-1323940314);
            int headerColumnHash = composer.P;
            q1_2 headerColumnLocals = composer.o();
            r0.e_2 headerColumnContent = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!validApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, headerColumnPolicy, q1.g_2.f);
            s6.d_2.I1(composer, headerColumnLocals, q1.g_2.e);
            if (composer.O || !p6.b_2.E(composer.P(), headerColumnHash)) {
                ViewUtils.emitGroup(headerColumnHash, composer, headerColumnHash, compositeHashSetter);
            }
            ViewUtils.emitKeyed(0, headerColumnContent, new m2_2(composer), composer, 2058660585);
            // Shared by the title row and the details row.
            s.e_2 spaceBetween = l_2.g;
            m titleRowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
            // One ViewUtils.composeTransition call receives both 693286680 and -1323940314
            // together with spaceBetween and rowAlignment, while other rows call Z and d1_2.a
            // separately.
            i0_2 titleRowPolicy = ViewUtils.composeTransition(composer, 693286680, spaceBetween, rowAlignment, composer, -1323940314);
            int titleRowHash = composer.P;
            q1_2 titleRowLocals = composer.o();
            r0.e_2 titleRowContent = androidx.compose.ui.layout.a_2.j(titleRowModifier);
            if (!validApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, titleRowPolicy, q1.g_2.f);
            s6.d_2.I1(composer, titleRowLocals, q1.g_2.e);
            if (composer.O || !p6.b_2.E(composer.P(), titleRowHash)) {
                ViewUtils.emitGroup(titleRowHash, composer, titleRowHash, compositeHashSetter);
            }
            ViewUtils.emitKeyed(0, titleRowContent, new m2_2(composer), composer, 2058660585);
            m3_2 typographyLocal = v3_2.a_3;
            // Typography is read through composer.l(typographyLocal) for each text: the headline
            // takes its g style and the caption its l style. All other arguments are 0L, null,
            // false or 0 in both calls, so only text, style and flag slice differ.
            b0_2 headlineStyle = ((u3_2) composer.l(typographyLocal)).g;
            int styleFlags = this.styleFlags;
            // The mask keeps styleFlags bits 4 to 6 in positions 1 to 3. For example, styleFlags
            // 48 (bits 4 and 5) gives 48 >> 3 = 6, and 6 & 14 = 6.
            t3_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, (styleFlags >> 3) & 14, 0, 65534);
            ViewUtils.emitBooleans(composer, false, true, false, false);
            b0_2 captionStyle = ((u3_2) composer.l(typographyLocal)).l;
            // Keeps bits 7 to 9 the same way. For example, styleFlags 128 gives 128 >> 6 = 2, and
            // 2 & 14 = 2.
            t3_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, (styleFlags >> 6) & 14, 0, 65534);
            ViewUtils.emitBooleans(composer, false, true, false, false);
            // Built exactly like the header column's modifier: 5 through a_2.m, then d_2.f.
            m detailsRowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(baseModifier, 5));
            composer.Z(693286680);
            // Passed to d1_2.a for the details row and both text rows, while the outer and title
            // rows use rowAlignment.
            v0.e_2 topAlignment = y0_2.A;
            i0_2 detailsRowPolicy = d1_2.a(spaceBetween, topAlignment, composer);
            composer.Z(-1323940314);
            int detailsRowHash = composer.P;
            q1_2 detailsRowLocals = composer.o();
            r0.e_2 detailsRowContent = androidx.compose.ui.layout.a_2.j(detailsRowModifier);
            if (!validApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, detailsRowPolicy, q1.g_2.f);
            s6.d_2.I1(composer, detailsRowLocals, q1.g_2.e);
            if (composer.O || !p6.b_2.E(composer.P(), detailsRowHash)) {
                ViewUtils.emitGroup(detailsRowHash, composer, detailsRowHash, compositeHashSetter);
            }
            // This node runs its content directly through j0 and then calls Z(2058660585). Other
            // nodes pass 0, their content, an m2_2 and that same constant to ViewUtils.emitKeyed.
            detailsRowContent.j0(new m2_2(composer), composer, 0);
            composer.Z(2058660585);
            m leftColumnModifier = androidx.compose.foundation.layout.d_2.c(baseModifier);
            composer.Z(-483455358);
            i0_2 leftColumnPolicy = z_2.a(l_2.c, columnAlignment, composer);
            composer.Z(-1323940314);
            int leftColumnHash = composer.P;
            q1_2 leftColumnLocals = composer.o();
            r0.e_2 leftColumnContent = androidx.compose.ui.layout.a_2.j(leftColumnModifier);
            if (!validApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, leftColumnPolicy, q1.g_2.f);
            s6.d_2.I1(composer, leftColumnLocals, q1.g_2.e);
            if (composer.O || !p6.b_2.E(composer.P(), leftColumnHash)) {
                ViewUtils.emitGroup(leftColumnHash, composer, leftColumnHash, compositeHashSetter);
            }
            ViewUtils.emitKeyed(0, leftColumnContent, new m2_2(composer), composer, 2058660585);
            // d_2.e with 1.0f, then d_2.c. The second text row builds its modifier the same way.
            m firstRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f));
            composer.Z(693286680);
            i0_2 firstRowPolicy = d1_2.a(spacedArrangement, topAlignment, composer);
            composer.Z(-1323940314);
            int firstRowHash = composer.P;
            q1_2 firstRowLocals = composer.o();
            r0.e_2 firstRowContent = androidx.compose.ui.layout.a_2.j(firstRowModifier);
            if (!validApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, firstRowPolicy, q1.g_2.f);
            s6.d_2.I1(composer, firstRowLocals, q1.g_2.e);
            if (composer.O || !p6.b_2.E(composer.P(), firstRowHash)) {
                ViewUtils.emitGroup(firstRowHash, composer, firstRowHash, compositeHashSetter);
            }
            ViewUtils.emitKeyed(0, firstRowContent, new m2_2(composer), composer, 2058660585);
            // Each C0 flag word joins two styleFlags slices with 3120: here bits 10 to 12 land in
            // positions 1 to 3, and bits 13 to 15 in positions 7 to 9. 3120 sets bits 4, 5, 10 and
            // 11, so it never overlaps either slice. For example, styleFlags 1024 gives 2 and 0,
            // so the word is 3122; styleFlags 8192 gives 0 and 128, so the word is 3248.
            s7.g_2.C0(subheadline, headlineColor, headlineFont, subheadlineColor, composer, ((styleFlags >> 9) & 14) | 3120 | ((styleFlags >> 6) & 896));
            // The body pair takes bits 16 to 18 and 19 to 21, and the footer pair on the next call
            // takes bits 22 to 24 and 25 to 27.
            s7.g_2.C0(bodyText, headlineColor, bodyFont, subheadlineColor, composer, ((styleFlags >> 15) & 14) | 3120 | ((styleFlags >> 12) & 896));
            s7.g_2.C0(footerText, headlineColor, footerFont, subheadlineColor, composer, ((styleFlags >> 21) & 14) | 3120 | ((styleFlags >> 18) & 896));
            ViewUtils.emitBooleans(composer, false, true, false, false);
            // Between the two text rows, d_2.g with 12 on baseModifier is handed to a_2.c with 6.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(baseModifier, 12), composer, 6);
            m secondRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f));
            composer.Z(693286680);
            i0_2 secondRowPolicy = d1_2.a(spacedArrangement, topAlignment, composer);
            composer.Z(-1323940314);
            int secondRowHash = composer.P;
            q1_2 secondRowLocals = composer.o();
            r0.e_2 secondRowContent = androidx.compose.ui.layout.a_2.j(secondRowModifier);
            if (!validApplier) {
                j1_2.n0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            s6.d_2.I1(composer, secondRowPolicy, q1.g_2.f);
            s6.d_2.I1(composer, secondRowLocals, q1.g_2.e);
            if (composer.O || !p6.b_2.E(composer.P(), secondRowHash)) {
                ViewUtils.emitGroup(secondRowHash, composer, secondRowHash, compositeHashSetter);
            }
            ViewUtils.emitKeyed(0, secondRowContent, new m2_2(composer), composer, 2058660585);
            int layoutFlags = this.layoutFlags;
            // This pair spans both words. styleFlags bits 28 to 30 give positions 1 to 3, and
            // layoutFlags bits 1 to 3, shifted left by 6, give positions 7 to 9. For example,
            // layoutFlags 2 gives (2 << 6) & 896 = 128.
            s7.g_2.C0(footerLabel, footerColor, badgeText, subheadlineColor, composer, ((styleFlags >> 27) & 14) | 3120 | ((layoutFlags << 6) & 896));
            // Uses layoutFlags bits 4 to 6 shifted down by 3, and bits 7 to 9 left in place, since
            // 896 already masks positions 7 to 9.
            s7.g_2.C0(leadingText, footerColor, trailingText, subheadlineColor, composer, ((layoutFlags >> 3) & 14) | 3120 | (layoutFlags & 896));
            // Z runs whether or not the extra pair is drawn, and composer.t(false) follows either
            // way. The calls around the optional C0 therefore stay the same when extraText or
            // extraSuffix is null.
            composer.Z(1586755985);
            String extraText = this.extraText;
            if (extraText != null && (extraSuffix = this.extraSuffix) != null) {
                s7.g_2.C0(extraText, footerColor, extraSuffix, subheadlineColor, composer, ((layoutFlags >> 9) & 14) | 3120 | ((layoutFlags >> 6) & 896));
            }
            composer.t(false);
            // Like the extra block, Z(1181804923) runs even when the status pair is skipped, but
            // no t(false) follows it directly.
            composer.Z(1181804923);
            String statusText = this.statusText;
            if (statusText != null) {
                String statusSuffix = this.statusSuffix;
                if (statusSuffix != null) {
                    s7.g_2.C0(statusText, footerColor, statusSuffix, subheadlineColor, composer, ((layoutFlags >> 15) & 14) | 3120 | ((layoutFlags >> 12) & 896));
                }
            }
            // Five identical calls follow, reached whether or not either optional pair was drawn,
            // and composer.t(false) then ends the body.
            ViewUtils.emitBooleans(composer, false, false, true, false);
            ViewUtils.emitBooleans(composer, false, false, true, false);
            ViewUtils.emitBooleans(composer, false, false, true, false);
            ViewUtils.emitBooleans(composer, false, false, true, false);
            ViewUtils.emitBooleans(composer, false, false, true, false);
            composer.t(false);
        } else {
            ((p_2) composerRef).U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
