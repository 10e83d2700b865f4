/*
 * Draws the spacer item that ends a lazy list, sized from the gap and two paddings.
 * LazyColumnBuilder builds it with variant 0 for the session list, where the spacer sits inside
 * its own Row node, and variant 1 for the report list, where it is emitted directly; variants 2
 * and above behave like 1. invoke unpacks the item scope, composer and flags and always hands them
 * to renderItem.
 */
package app.lead;

import androidx.compose.material3.g2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import app.ui.ViewUtils;

import lambda.RestartableLambda;

import kotlin.jvm.internal.Lambda;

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

import uimodifier.ModifierCompanion;
import uimodifier.UiModifier;

import updates.Updater;

public final class ListSpacerItemLambda extends Lambda implements Function3 {
    /**
     * variant picks the layout path; spacing and both paddings feed one size value.
     */
    public final int variant;
    public final float leadingPadding;
    public final float trailingPadding;
    public final float spacing;

    public ListSpacerItemLambda(int variant, float leadingPadding, float trailingPadding, float spacing) {
        super(3);
        this.variant = variant;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.spacing = spacing;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, Composer context, int flags) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        float spacing = this.spacing;
        switch (variant) {
            case 0: {
                // A null scope throws here, before any flag check.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Drawing is skipped when bit 4 is set, bits 0 and 6 are clear and the composer
                // allows it: flags 16 or 18 skip, while 17 (bit 0 set) or 80 (bit 6 set) always
                // redraw.
                if ((flags & 0x51) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl) context;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Size is 2 * spacing + leadingPadding + trailingPadding; e.g. spacing 16 with
                // paddings 8 and 24 gives 32 + 32 = 64.
                UiModifier modifier = androidx.compose.foundation.layout.d_2.g(base, (2 * spacing) + (leadingPadding + this.trailingPadding));
                ComposeContextImpl composer = (ComposeContextImpl) context;
                // Three startGroup calls plus startNode are opened on this path and four endGroup
                // calls follow the content; a change on either side must keep them matched.
                composer.startGroup(693286680);
                MeasurePolicy policy = RowPolicies.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Function0 constructor = NodeSetters.constructor;
                RestartableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                // A node can only be emitted into an Applier. throw null ends this path in an
                // exception even if invalidApplier returns.
                if (!(composer.applier instanceof Applier)) {
                    ScreenComposables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A fresh node is created from NodeSetters.constructor while inserting; on
                // recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Measure policy and local map are passed to Updater.set with their setters on
                // every pass.
                Updater.set(composer, policy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, localMap, NodeSetters.setLocalMap);
                g2_2 setKeyHash = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only for a new node or when the remembered
                // value differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ViewUtils.emitGroup(keyHash, composer, keyHash, setKeyHash);
                }
                // Runs the modifier-derived content against the node before the groups close.
                content.invokeContent(new NodeUpdater(composer), composer, 0);
                // Opens and at once closes an empty group under 2058660585, the same key
                // ItemsListLambda hands to emitKeyed; the three endGroup calls after it close what
                // was opened above.
                composer.startGroup(2058660585);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                break;
            }
            // Variants 1, 2 and the default repeat the same skip check and emit one element of the
            // same size, with no Row node around it.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl) context;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(base, (2 * spacing) + (leadingPadding + this.trailingPadding)), context, 0);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl) context;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(base, (2 * spacing) + (leadingPadding + this.trailingPadding)), context, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl) context;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(base, (2 * spacing) + (leadingPadding + this.trailingPadding)), context, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
        }
    }
}
