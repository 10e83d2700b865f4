/*
 * Renders one item of a lazy session list: the record at the given index becomes a Row holding a
 * session row with the leads that belong to it. LazyColumnBuilder creates it with the session
 * records, gap, state and callback, and the lazy list calls invoke with the item scope, index,
 * composer and change flags. Leads are matched to the session on every composition by scanning
 * state.allLeads.
 */
package app.lead;

import android.content.res.Configuration;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.o2;
import androidx.compose.material3.p2_2;
import androidx.compose.ui.platform.u0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lead.LeadEntity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;
import functions.SelectCallback;

import app.ui.ViewUtils;

import lambda.RestartableLambda;

import lambdas.CursorQueries;
import kotlin.jvm.internal.Lambda;

import app.state.CountryInfo;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeSetters;

import androidx.compose.foundation.layout.Arrangement;
import rowlayout.RowPolicies;

import androidx.compose.runtime.Composer;
import runtime.ComposeContextImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.NodeUpdater;
import androidx.compose.ui.Alignment;

import screens.ScreenComposables;

import session.SessionRecord;

import uimodifier.ModifierCompanion;
import uimodifier.UiModifier;

import updates.Updater;

public final class ItemsListLambda extends Lambda implements Function4 {
    public final List records;
    public final float gap;
    public final CountryInfo state;
    public final SelectCallback onEvent;
    /**
     * changedFlags comes from the enclosing composable; only its bits 4-6 are forwarded, shifted,
     * to SessionRow.
     */
    public final int changedFlags;

    public ItemsListLambda(List records, float gap, CountryInfo state, SelectCallback onEvent, int changedFlags) {
        super(4);
        this.records = records;
        this.gap = gap;
        this.state = state;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer context = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Zero in bits 1-3 means the caller did not say whether scope changed, so the composer is
        // asked: 4 for changed, 2 for unchanged.
        if ((flags & 0xE) == 0) {
            flags |= ((ComposeContextImpl) context).changed(scope) ? 4 : 2;
        }
        // Same for the index in bits 4-6: 32 when changed, 16 when not.
        if ((flags & 0x70) == 0) {
            flags |= ((ComposeContextImpl) context).changedInt(index) ? 32 : 16;
        }
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // Skips only when bits 0, 1, 3, 4, 6, 7 and 9 read exactly 146 and the composer allows it.
        // Example: incoming 128, plus 2 for an unchanged scope and 16 for an unchanged index,
        // gives 146, so an unchanged item is skipped.
        if ((flags & 0x2DB) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws for an index outside records, so the interval count must match
            // records.size().
            SessionRecord record = (SessionRecord) this.records.get(index);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
            composer.startGroup(693286680);
            MeasurePolicy policy = RowPolicies.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Function0 constructor = NodeSetters.constructor;
            RestartableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            // Emitting the row node needs an Applier-backed composer; otherwise this path always
            // ends in an exception.
            if (!(composer.applier instanceof Applier)) {
                ScreenComposables.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is built from the constructor; on recomposition the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setLocalMap);
            g2_2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ViewUtils.emitGroup(keyHash, composer, keyHash, setKeyHash);
            }
            ViewUtils.emitKeyed(0, content, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(base, this.gap), composer, 0);
            // Keeps leads whose sessionId equals record.id, in list order; Intrinsics.areEqual
            // also treats two nulls as equal. No match gives an empty list, and the row is still
            // drawn.
            Iterable leads = this.state.allLeads;
            ArrayList matching = new ArrayList();
            for (Object item : leads) {
                if (Intrinsics.areEqual(((LeadEntity) item).sessionId, record.id)) {
                    matching.add(item);
                }
            }
            // The value is screenWidthDp less the gap on both sides: a 360 dp screen with gap 16
            // gives 360 - 32 = 328.
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.o(base, (((Configuration) composer.readLocal(u0_2.a)).screenWidthDp - 2 * this.gap));
            // Flags: changedFlags bits 4-6 move to bits 7-9 and 0x48 is always set; e.g.
            // changedFlags 0x10 gives 0x80 | 0x48 = 0xC8.
            CursorQueries.SessionRow(record, matching, this.onEvent, androidx.compose.ui.draw.a_2.h(rowModifier, 5, ((o2) composer.readLocal(p2_2.a_3)).d, 28), composer, this.changedFlags << 3 & 0x380 | 0x48, 0);
            // Closes with the same false, true, false, false pattern that ListSpacerItemLambda
            // passes to its endGroup calls after the matching group keys.
            ViewUtils.emitBooleans(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
