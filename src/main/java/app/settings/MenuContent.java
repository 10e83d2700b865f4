/*
 * Renders the content of a button row inside a Compose composition, chosen by a kind code and
 * filled from a stored label. The three-argument invoke unboxes the row scope, composer and change
 * flags and forwards them to render. Kinds 0 and 1 emit a two-line text: the label, then a fixed
 * word on the next line. Any other kind builds a box holding a round launcher icon, followed by a
 * spacer and a version text that ends with the label. Every path first requires a non-null row and
 * may skip when the change flags and composer allow it.
 */
package app.settings;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.v3_2;

import com.brinevel.gameapp.R;

import kotlin.jvm.internal.Intrinsics;

import common.CursorQueries;
import kotlin.jvm.internal.Lambda;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import layout.BoxLayout;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.UiNodeCompanion;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposeContextImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import runtime.SkippableUpdater;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import text.TextAlignment;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

import app.ui.ViewUtils;

/**
 * Arity 3 matches the row scope, composer and change-flag arguments that invoke receives; kind and
 * label never change after construction.
 */
public final class MenuContent extends Lambda implements Function3 {
    public final int kind;
    public final String label;

    public MenuContent(String label, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    public final void render(RowScope row, Composer composer, int changed) {
        int variant = this.kind;
        String text = this.label;
        switch (variant) {
            // The mask 81 keeps bits 0, 4 and 6, so skipping is considered only when bit 4 is set
            // and the other two are clear; changed 16 gives 16 & 81 = 16 and may skip, while
            // changed 17 gives 17 and always renders.
            case 0:
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // ViewUtils.concat joins the label and the suffix, so a label of 12 shows as 12
                // with Sessions on the line below.
                t3_2.b(ViewUtils.concat(text, "\nSessions"), null, 0, 0, null, null, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                t3_2.b(ViewUtils.concat(text, "\nLeads"), null, 0, 0, null, null, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            default:
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // Round app icon in a box, a spacer and the version label
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 25), RoundedCornerShapeKt.getCircleShape()));
                // Unlike the cast inside the skip test, this cast runs on every render of this
                // branch, so the default kind always needs a ComposeContextImpl composer.
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.keyHash;
                CompositionLocalMap localMap = composerImpl.localMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = UiNodeCompanion.constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(iconModifier);
                // Stops with an exception before any node work when the composer's applier is not
                // an Applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is created from the factory; on later passes the
                // existing node is reused, and the setters below update it either way.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.reuseNode();
                }
                Updater.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                Updater.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                g2_2 setKeyHash = UiNodeCompanion.setKeyHash;
                // The key hash is written again only when inserting or when it differs from the
                // remembered value, so an unchanged hash costs no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ViewUtils.emitGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ViewUtils.emitKeyed(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The painter is loaded from the round launcher drawable and drawn with Fit
                // scaling and centre alignment.
                androidx.compose.foundation.a_2.b(CursorQueries.loadPainter(R.drawable.ic_launcher_round, composerImpl), "Daygame App Icon", null, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 0.0f, null, composerImpl, 27704, 100);
                ViewUtils.emitBooleans(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 5), composerImpl, 6);
                // The label follows a v prefix, so a label of 1.4 ends the text with v1.4; the
                // style is the i member of a value consumed from the composer.
                t3_2.b("Daygame App v" + text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((u3_2) composerImpl.consume(v3_2.a_3)).i, composerImpl, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        // All branches forward the same way and always return Unit; a changed value that is not a
        // Number makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                render((RowScope) row, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((RowScope) row, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((RowScope) row, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
