/*
 * One-argument lambda with two roles set by the constructor. Given only a list, it maps a list
 * index to that record's key through RecordKeys.recordKey. Given a list and an action, it fills a
 * LazyRow, adding for each lead a divider item followed by a chip built with the action.
 */
package app.lead;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import content.LeadChipContent;

import kotlin.Unit;

import lead.LeadEntity;

import functions.SelectCallback;

import keys.RecordKeys;

import lambda.RestartableLambda;

import kotlin.jvm.internal.Lambda;

import lazylist.ListScope;

public final class RowItemsLambda extends Lambda implements SelectCallback {
    public final int variant;
    public final SelectCallback action;
    public final List items;

    public RowItemsLambda(List list) {
        super(1);
        RecordKeys keyAction = RecordKeys.recordKey;
        this.variant = 1;
        this.action = keyAction;
        this.items = list;
    }

    public RowItemsLambda(List list, SelectCallback action) {
        super(1);
        this.variant = 0;
        this.items = list;
        this.action = action;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                ListScope scope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Items must be LeadEntity; each lead adds two items, so n leads give 2n entries,
                // and an empty list adds none.
                for (LeadEntity entry : (List<LeadEntity>) this.items) {
                    ListScope.item(scope, ListColors.dividerStyle);
                    SelectCallback callback = this.action;
                    LeadChipContent chip = new LeadChipContent(callback, 4, entry);
                    ListScope.item(scope, new RestartableLambda(chip, true, -1613111022));
                }
                return Unit.INSTANCE;
            default:
                // The index must lie within items, or List.get throws.
                int intValue = ((Number) obj).intValue();
                return this.action.apply(this.items.get(intValue));
        }
    }
}
