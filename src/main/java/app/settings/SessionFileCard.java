/*
 * Renders one settings card as a three-argument lambda: the constructor captures name, mode, path,
 * the change callback and two CSV tables, and each call to invoke emits the whole card through the
 * composer passed in. Containers nest as follows: an outer row holds a padded column; the padded
 * column holds a header column with a title row, then a content row; the content row holds a
 * fields column and an actions column. Every container repeats the same sequence of composer
 * calls. Shown values come from path's export or import fields, depending on which p6.a_2.b value
 * name satisfies. Edits leave the card only through objects built here (ExportImportHandler, a.d_2
 * and l2.CsvFileAction), and each of them receives name and onFileChanged.
 */
package app.settings;

import android.content.Context;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.o2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.t3_2;
import androidx.compose.ui.platform.u0_2;

import settings.SessionFiles;

import j0.l3_2;
import j0.m2_2;
import j0.m3_2;
import j0.q1_2;
import j0.y0_2;

import o1.i0_2;

import s.d1_2;

import z.j1_2;

/**
 * Card body for one file type: a title with the name, three text fields for folder, sessions file
 * name and leads file name, a header switch, and sessions and leads buttons. All shown values are
 * read from path by matching name.
 */
public final class SessionFileCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Drives the whole card: it is the title text and the prefix of every label (" folder:", "
     * sessions file name:", " leads file name:"), it picks export or import values from path, and
     * it is passed to every handler and slot object.
     */
    public final String name;
    /**
     * Used only as mode & 0xe, which is passed as the flags argument of the title text call; every
     * other text call passes 0 there.
     */
    public final int mode;
    /**
     * Read on each pass for the three field values and the header flag, and handed whole to both
     * CsvFileAction instances.
     */
    public final SessionFiles path;
    /**
     * Reaches the three field handlers, the switch handler and both button actions; it is also one
     * of the two inputs checked before a field handler is rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onFileChanged;
    /**
     * Goes only to the sessions button's CsvFileAction; the fields and switch never read it.
     */
    public final e5.SessionsCsv sessionsTable;
    /**
     * Goes only to the leads button's CsvFileAction, the counterpart of sessionsTable.
     */
    public final e5.LeadsCsv leadsTable;

    /**
     * Stores all six values without checks, so a null is only noticed where invoke first uses it:
     * a null name fails at the first concat, and a null path fails at the first field read whose
     * branch is taken.
     */
    public SessionFileCard(String name, int mode, SessionFiles path, kotlin.jvm.functions.Function1 onFileChanged, e5.SessionsCsv sessionsTable, e5.LeadsCsv leadsTable) {
        // The 3 matches the three arguments invoke takes: the card receiver, the composer and an int
        // flags value.
        super(3);
        this.name = name;
        this.mode = mode;
        this.path = path;
        this.onFileChanged = onFileChanged;
        this.sessionsTable = sessionsTable;
        this.leadsTable = leadsTable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p6.b_2.P(Card, "$this$Card");
        // The body runs unless the flags masked with 81 equal 16 and G() on the composer returns
        // true. In that case no child is emitted and only U() runs, so every child below depends
        // on this branch being taken.
        if ((intValue & 81) != 16 || !((j0.p_2) composer).G()) {
            // fieldHeight and fieldWidth go through d_2.g and then d_2.o for each of the three
            // text fields, so changing them here resizes all three fields together.
            float fieldHeight = 55;
            float fieldWidth = 230;
            m3_2 localContext = u0_2.b;
            j0.p_2 composerImpl = (j0.p_2) composer;
            // The application context is read once per pass and handed to both the sessions and leads
            // handlers.
            Context applicationContext = ((Context) composerImpl.l(localContext)).getApplicationContext();
            // These locals copy the fields once so the rest of the pass reads a single snapshot of
            // them.
            v0.e_2 centerVertically = y0_2.B;
            String name = this.name;
            SessionFiles path = this.path;
            kotlin.jvm.functions.Function1 onFileChanged = this.onFileChanged;
            e5.SessionsCsv sessionsTable = this.sessionsTable;
            e5.LeadsCsv leadsTable = this.leadsTable;
            // Every container below repeats this order: Z with a key, build the policy, Z again,
            // read P, call o() and a_2.j, test the applier, call c0, call n(nodeFactory) when O is
            // set and p0 otherwise, apply I1 for policy and locals, and call emitGroup when O is
            // set or P() differs from the key read earlier. A new container should copy the whole
            // sequence.
            composerImpl.Z(693286680);
            v0.j_2 modifier = v0.j_2.b;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = s.l_2.a;
            i0_2 outerRowPolicy = d1_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int outerRowKey = composerImpl.P;
            q1_2 outerRowLocals = composerImpl.o();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            u0.a_2 nodeFactory = q1.g_2.b;
            r0.e_2 outerRowContent = androidx.compose.ui.layout.a_2.j(modifier);
            j0.d_2 applier = composerImpl.a_3;
            // applier is declared as j0.d_2, so this test is false for any non-null applier and
            // the throwing branch is reached only when applier is null.
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g2_2 setMeasurePolicy = q1.g_2.f;
            s6.d_2.I1(composerImpl, outerRowPolicy, setMeasurePolicy);
            g2_2 setLocals = q1.g_2.e;
            s6.d_2.I1(composerImpl, outerRowLocals, setLocals);
            g2_2 setCompositeKeyHash = q1.g_2.i;
            // The key read from P before node creation is compared with P() afterwards, and
            // emitGroup runs on a new node (O set) or on a mismatch; otherwise no emitGroup call
            // is made for this container.
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), outerRowKey)) {
                app.ui.ViewUtils.emitGroup(outerRowKey, composerImpl, outerRowKey, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, outerRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The outer row has exactly one child, this column padded by 16, so every other part
            // of the card sits inside that padding.
            v0.m paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
            s.e_2 columnArrangement = s.l_2.f;
            composerImpl.Z(-483455358);
            androidx.compose.ui.Alignment.Horizontal start = y0_2.C;
            i0_2 paddedColumnPolicy = s.z_2.a(columnArrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int paddedColumnKey = composerImpl.P;
            q1_2 paddedColumnLocals = composerImpl.o();
            r0.e_2 paddedColumnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, paddedColumnPolicy, setMeasurePolicy);
            s6.d_2.I1(composerImpl, paddedColumnLocals, setLocals);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), paddedColumnKey)) {
                app.ui.ViewUtils.emitGroup(paddedColumnKey, composerImpl, paddedColumnKey, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, paddedColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            float smallPadding = 5;
            // The header column gets padding 5 and the result of d_2.f; smallPadding is reused
            // below for the content row.
            v0.m headerColumnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(modifier, smallPadding));
            composerImpl.Z(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = s.l_2.c;
            i0_2 headerColumnPolicy = s.z_2.a(topArrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int headerColumnKey = composerImpl.P;
            q1_2 headerColumnLocals = composerImpl.o();
            r0.e_2 headerColumnContent = androidx.compose.ui.layout.a_2.j(headerColumnModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, headerColumnPolicy, setMeasurePolicy);
            s6.d_2.I1(composerImpl, headerColumnLocals, setLocals);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), headerColumnKey)) {
                app.ui.ViewUtils.emitGroup(headerColumnKey, composerImpl, headerColumnKey, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, headerColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            s.e_2 spaceBetween = s.l_2.g;
            v0.m fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Here composeTransition receives both Z keys that the other rows pass separately
            // (693286680 and -1323940314), together with spaceBetween and centerVertically. It
            // returns the title row's policy, so this row does not call Z or d1_2.a directly.
            i0_2 titleRowPolicy = app.ui.ViewUtils.composeTransition(composerImpl, 693286680, spaceBetween, centerVertically, composerImpl, -1323940314);
            int titleRowKey = composerImpl.P;
            q1_2 titleRowLocals = composerImpl.o();
            r0.e_2 titleRowContent = androidx.compose.ui.layout.a_2.j(fullWidth);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, titleRowPolicy, setMeasurePolicy);
            s6.d_2.I1(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), titleRowKey)) {
                app.ui.ViewUtils.emitGroup(titleRowKey, composerImpl, titleRowKey, setCompositeKeyHash);
            }
            // Like the switch column below, the title row calls j0 and then Z(2058660585)
            // directly; the other containers pass the same values through emitKeyed.
            titleRowContent.j0(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The title uses text style g from b8.w_2.g1, while all label texts below use style l.
            t3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b8.w_2.g1(composerImpl).g, composerImpl,
                    mode & 0xe, 0, 65534);
            // Follows the title text, the only child of the title row. The next call follows the
            // header column, so the content row below is a sibling of the header column inside the
            // padded column.
            app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            // The content row spans the full width with spaceBetween and top alignment, which
            // places the fields column at one edge and the actions column at the other.
            v0.m contentRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), smallPadding);
            composerImpl.Z(693286680);
            v0.e_2 top = y0_2.A;
            i0_2 contentRowPolicy = d1_2.a(spaceBetween, top, composerImpl);
            composerImpl.Z(-1323940314);
            int contentRowKey = composerImpl.P;
            q1_2 contentRowLocals = composerImpl.o();
            r0.e_2 contentRowContent = androidx.compose.ui.layout.a_2.j(contentRowModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, contentRowPolicy, setMeasurePolicy);
            s6.d_2.I1(composerImpl, contentRowLocals, setLocals);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), contentRowKey)) {
                app.ui.ViewUtils.emitGroup(contentRowKey, composerImpl, contentRowKey, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, contentRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The fields column takes 0.65 of the content row's width and spaces its children by
            // 8. The children are: a size-12 element, then for each of folder, sessions and leads
            // a label row followed by its text field.
            v0.m fieldsColumnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.65F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical fieldSpacing = s.l_2.i(8);
            composerImpl.Z(-483455358);
            i0_2 fieldsColumnPolicy = s.z_2.a(fieldSpacing, start, composerImpl);
            composerImpl.Z(-1323940314);
            int fieldsColumnKey = composerImpl.P;
            q1_2 fieldsColumnLocals = composerImpl.o();
            r0.e_2 fieldsColumnContent = androidx.compose.ui.layout.a_2.j(fieldsColumnModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, fieldsColumnPolicy, setMeasurePolicy);
            s6.d_2.I1(composerImpl, fieldsColumnLocals, setLocals);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), fieldsColumnKey)) {
                app.ui.ViewUtils.emitGroup(fieldsColumnKey, composerImpl, fieldsColumnKey, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, fieldsColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 12), composerImpl, 6);
            v0.m folderRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composerImpl.Z(693286680);
            i0_2 folderRowPolicy = d1_2.a(startArrangement, top, composerImpl);
            composerImpl.Z(-1323940314);
            int folderRowKey = composerImpl.P;
            q1_2 folderRowLocals = composerImpl.o();
            r0.e_2 folderRowContent = androidx.compose.ui.layout.a_2.j(folderRowModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, folderRowPolicy, setMeasurePolicy);
            s6.d_2.I1(composerImpl, folderRowLocals, setLocals);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), folderRowKey)) {
                app.ui.ViewUtils.emitGroup(folderRowKey, composerImpl, folderRowKey, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, folderRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // This row holds only the label; the text field that follows it is a child of the
            // fields column, not of this row.
            t3_2.b(name.concat(" folder:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b8.w_2.g1(composerImpl).l, composerImpl, 0, 0, 65534);
            // Follows the folder label and ends the folder row.
            app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            // The shown values depend on which file type this card belongs to
            String folder;
            // When p6.b_2.E(p6.a_2.b(2), name) holds, the export value is used; otherwise, when it
            // holds for p6.a_2.b(1), the import value is used. A name that satisfies neither shows
            // "" here and in the other two fields, and false on the switch.
            if (p6.b_2.E(p6.a_2.b(2), name)) {
                folder = path.exportFolder;
            } else {
                folder = p6.b_2.E(p6.a_2.b(1), name) ? path.importFolder : "";
            }
            m3_2 localShapes = p2_2.a_3;
            // Each field reads the shape value again at its own call rather than sharing one read.
            androidx.compose.foundation.shape.CornerBasedShape folderShape = ((o2) composerImpl.l(localShapes)).d;
            v0.m folderFieldModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.g(modifier, fieldHeight), fieldWidth);
            // The handler is reused across passes: a new ExportImportHandler with tag 0 is built
            // and passed to m0 only when g reports for name or onFileChanged, or when P() returns
            // the a1.a_2.w marker. The single | makes both g calls run every pass, so the call
            // sequence stays the same whether or not the first one reports.
            composerImpl.Z(511388516);
            boolean folderInputsChanged = composerImpl.g(name) | composerImpl.g(onFileChanged);
            Object onFolderChange = composerImpl.P();
            b0.f_2 empty = a1.a_2.w;
            if (folderInputsChanged || onFolderChange == empty) {
                onFolderChange = new ExportImportHandler(name, onFileChanged, 0);
                composerImpl.m0(onFolderChange);
            }
            composerImpl.t(false);
            // The field always displays folder as read from path on this pass, so typed text
            // appears only after the handler's change reaches path and the card runs again. The
            // slot built by j1_2.U wraps HintContent(name, 0), whose tag matches the handler's tag
            // 0.
            OutlinedTextFieldKt.OutlinedTextField(folder, (kotlin.jvm.functions.Function1) onFolderChange, folderFieldModifier, false, false, null, null, j1_2.U(composerImpl, 1006099363, new HintContent(name, 0)), null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, folderShape, null, composerImpl, 12583296, 0, 0,
                    6291320);
            v0.m sessionsRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composerImpl.Z(693286680);
            i0_2 sessionsRowPolicy = d1_2.a(startArrangement, top, composerImpl);
            composerImpl.Z(-1323940314);
            int sessionsRowKey = composerImpl.P;
            q1_2 sessionsRowLocals = composerImpl.o();
            r0.e_2 sessionsRowContent = androidx.compose.ui.layout.a_2.j(sessionsRowModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, sessionsRowPolicy, setMeasurePolicy);
            s6.d_2.I1(composerImpl, sessionsRowLocals, setLocals);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), sessionsRowKey)) {
                app.ui.ViewUtils.emitGroup(sessionsRowKey, composerImpl, sessionsRowKey, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, sessionsRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            t3_2.b(name.concat(" sessions file name:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, b8.w_2.g1(composerImpl).l, composerImpl, 0, 0, 65534);
            // Follows the sessions label and ends the sessions row, exactly as for the folder row.
            app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            String sessionsFileName;
            // This uses the same export, import or "" choice as the folder value, reading the
            // sessions file name fields.
            if (p6.b_2.E(p6.a_2.b(2), name)) {
                sessionsFileName = path.exportSessionsFileName;
            } else {
                sessionsFileName = p6.b_2.E(p6.a_2.b(1), name) ? path.importSessionsFileName : "";
            }
            androidx.compose.foundation.shape.CornerBasedShape sessionsShape = ((o2) composerImpl.l(localShapes)).d;
            v0.m sessionsFieldModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.g(modifier, fieldHeight), fieldWidth);
            // The same reuse rule as the folder handler applies here, with tag 1; both checks read
            // the same name and onFileChanged.
            composerImpl.Z(511388516);
            boolean sessionsInputsChanged = composerImpl.g(name) | composerImpl.g(onFileChanged);
            Object onSessionsChange = composerImpl.P();
            if (sessionsInputsChanged || onSessionsChange == empty) {
                onSessionsChange = new ExportImportHandler(name, onFileChanged, 1);
                composerImpl.m0(onSessionsChange);
            }
            composerImpl.t(false);
            // This field shows sessionsFileName; its slot pairs HintContent(name, 1) with a group
            // key different from the other two fields.
            OutlinedTextFieldKt.OutlinedTextField(sessionsFileName, (kotlin.jvm.functions.Function1) onSessionsChange, sessionsFieldModifier, false, false, null, null, j1_2.U(composerImpl, -1194840806, new HintContent(name, 1)), null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, sessionsShape, null, composerImpl, 12583296, 0, 0,
                    6291320);
            v0.m leadsRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composerImpl.Z(693286680);
            i0_2 leadsRowPolicy = d1_2.a(startArrangement, top, composerImpl);
            composerImpl.Z(-1323940314);
            int leadsRowKey = composerImpl.P;
            q1_2 leadsRowLocals = composerImpl.o();
            r0.e_2 leadsRowContent = androidx.compose.ui.layout.a_2.j(leadsRowModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, leadsRowPolicy, setMeasurePolicy);
            s6.d_2.I1(composerImpl, leadsRowLocals, setLocals);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), leadsRowKey)) {
                app.ui.ViewUtils.emitGroup(leadsRowKey, composerImpl, leadsRowKey, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, leadsRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            t3_2.b(name.concat(" leads file name:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, b8.w_2.g1(composerImpl).l, composerImpl, 0, 0, 65534);
            // Follows the leads label and ends the leads row.
            app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            String leadsFileName;
            // This uses the same export, import or "" choice again, reading the leads file name
            // fields.
            if (p6.b_2.E(p6.a_2.b(2), name)) {
                leadsFileName = path.exportLeadsFileName;
            } else {
                leadsFileName = p6.b_2.E(p6.a_2.b(1), name) ? path.importLeadsFileName : "";
            }
            androidx.compose.foundation.shape.CornerBasedShape leadsShape = ((o2) composerImpl.l(localShapes)).d;
            v0.m leadsFieldModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.g(modifier, fieldHeight), fieldWidth);
            // The leads handler is tag 2 of ExportImportHandler and follows the same reuse rule as
            // the other two.
            composerImpl.Z(511388516);
            boolean leadsInputsChanged = composerImpl.g(name) | composerImpl.g(onFileChanged);
            Object onLeadsChange = composerImpl.P();
            if (leadsInputsChanged || onLeadsChange == empty) {
                onLeadsChange = new ExportImportHandler(name, onFileChanged, 2);
                composerImpl.m0(onLeadsChange);
            }
            composerImpl.t(false);
            OutlinedTextFieldKt.OutlinedTextField(leadsFileName, (kotlin.jvm.functions.Function1) onLeadsChange, leadsFieldModifier, false, false, null, null, j1_2.U(composerImpl, 2089460443, new HintContent(name, 2)), null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, leadsShape, null, composerImpl, 12583296, 0, 0,
                    6291320);
            // Follows the leads field, the last child of the fields column, so the actions column
            // below is the second child of the content row.
            app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            // The actions column centres its children horizontally. Its children are a size-0
            // element, the switch column, then the sessions and leads buttons in that order.
            v0.m actionsColumnModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = y0_2.D;
            s.e_2 actionsArrangement = s.l_2.h;
            composerImpl.Z(-483455358);
            i0_2 actionsColumnPolicy = s.z_2.a(actionsArrangement, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int actionsColumnKey = composerImpl.P;
            q1_2 actionsColumnLocals = composerImpl.o();
            r0.e_2 actionsColumnContent = androidx.compose.ui.layout.a_2.j(actionsColumnModifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, actionsColumnPolicy, setMeasurePolicy);
            s6.d_2.I1(composerImpl, actionsColumnLocals, setLocals);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), actionsColumnKey)) {
                app.ui.ViewUtils.emitGroup(actionsColumnKey, composerImpl, actionsColumnKey, setCompositeKeyHash);
            }
            app.ui.ViewUtils.emitKeyed(0, actionsColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 0), composerImpl, 6);
            composerImpl.Z(-483455358);
            i0_2 switchColumnPolicy = s.z_2.a(topArrangement, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int switchColumnKey = composerImpl.P;
            q1_2 switchColumnLocals = composerImpl.o();
            r0.e_2 switchColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(applier instanceof j0.d_2)) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, switchColumnPolicy, setMeasurePolicy);
            s6.d_2.I1(composerImpl, switchColumnLocals, setLocals);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), switchColumnKey)) {
                app.ui.ViewUtils.emitGroup(switchColumnKey, composerImpl, switchColumnKey, setCompositeKeyHash);
            }
            switchColumnContent.j0(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // A fresh holder is made on every pass. element starts from path, and the switch handler
            // receives the holder itself rather than a copy of the boolean.
            kotlin.jvm.internal.Ref.BooleanRef header = new kotlin.jvm.internal.Ref.BooleanRef();
            boolean headerEnabled;
            // This uses the same choice as the text fields, on exportHeader and importHeader, with
            // false for a name that satisfies neither.
            if (p6.b_2.E(p6.a_2.b(2), name)) {
                headerEnabled = path.exportHeader;
            } else {
                headerEnabled = p6.b_2.E(p6.a_2.b(1), name) ? path.importHeader : false;
            }
            header.element = headerEnabled;
            // The label matches the same branches: an export card shows name plus " Header", an
            // import card shows "Header in file", and any other name gets "". The label is sized
            // 15 by 90 by d_2.g and d_2.o below.
            String headerLabel = p6.b_2.E(p6.a_2.b(2), name) ? name.concat(" Header")
                    : p6.b_2.E(p6.a_2.b(1), name) ? "Header in file" : "";
            v0.m headerLabelModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 15), 90);
            w1.b0_2 labelStyle = b8.w_2.g1(composerImpl).l;
            t3_2.b(headerLabel, headerLabelModifier, 0L, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0,
                    65020);
            // Switch colors swap depending on the header state and are animated
            long thumbColor;
            // Thumb and track swap the same two colours. When header.element is true the thumb
            // takes v() and the track n(); when it is false the thumb takes n() and the track v().
            // Each branch uses its own Z key and is closed by t(false).
            if (header.element) {
                composerImpl.Z(1739758332);
                thumbColor = b8.w_2.T0(composerImpl).v();
            } else {
                composerImpl.Z(1739758371);
                thumbColor = b8.w_2.T0(composerImpl).n();
            }
            composerImpl.t(false);
            // The target colour is passed to n.d1_2.a with the T1 spec on every pass, and the
            // returned state is read below, so a flip of the header value produces a change of
            // colour rather than a jump.
            l3_2 animatedThumbColor = n.d1_2.a(thumbColor, s6.d_2.T1(500, 0, null, 6), composerImpl);
            long trackColor;
            if (header.element) {
                composerImpl.Z(1739758640);
                trackColor = b8.w_2.T0(composerImpl).n();
            } else {
                composerImpl.Z(1739758681);
                trackColor = b8.w_2.T0(composerImpl).v();
            }
            composerImpl.t(false);
            l3_2 animatedTrackColor = n.d1_2.a(trackColor, s6.d_2.T1(500, 0, null, 6), composerImpl);
            // Unlike the field handlers, the switch handler is built new on every pass, because it
            // holds the header object created on this pass. The four colour arguments pass thumb,
            // track, thumb and track, so the same pair is used whether the switch is on or off.
            a3_2.a(header.element, new a.d_2(header, name, onFileChanged, 21), null, null, false,
                    s7.g_2.r0(((b1.r_2) animatedThumbColor.getValue()).a, ((b1.r_2) animatedTrackColor.getValue()).a, ((b1.r_2) animatedThumbColor.getValue()).a,
                    ((b1.r_2) animatedTrackColor.getValue()).a, composerImpl, 65484), null, composerImpl, 0, 92);
            // Follows the switch and ends the switch column; the two buttons below are children of
            // the actions column.
            app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            // Sessions and leads share the s() button colour. They differ only in the CSV table, the
            // tag 1 or 2 given to l2.CsvFileAction, and the g_2 tag 0 or 1.
            androidx.compose.material3.ButtonColors sessionsButtonColors = androidx.compose.material3.v_2.a(b8.w_2.T0(composerImpl).s(), composerImpl, 14);
            // Both handlers get name, path, onFileChanged and the application context, along with
            // their own CSV table.
            s7.g_2.k(new l2.CsvFileAction(name, sessionsTable, path, onFileChanged, applicationContext, 1), null, false, null, sessionsButtonColors, null, null, null, null,
                    j1_2.U(composerImpl, 584531473, new MenuContent(name, 0)), composerImpl, 805306368, 494);
            androidx.compose.material3.ButtonColors leadsButtonColors = androidx.compose.material3.v_2.a(b8.w_2.T0(composerImpl).s(), composerImpl, 14);
            // Nothing here is cached: both CsvFileAction objects and both MenuContent slots are
            // made again on each pass, each with its own tag.
            s7.g_2.k(new l2.CsvFileAction(name, leadsTable, path, onFileChanged, applicationContext, 2), null, false, null, leadsButtonColors, null, null, null, null,
                    j1_2.U(composerImpl, 1302244360, new MenuContent(name, 1)), composerImpl, 805306368, 494);
            // These three calls follow, in order, the end of the actions column, the content row
            // and the padded column.
            app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            // This is the only place t(true) appears, between two t(false) calls, followed by the
            // single w() call, after which the outer row's content is complete.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.w();
        } else {
            ((j0.p_2) composer).U();
        }
        // Both branches return the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
