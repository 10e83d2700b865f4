package dashboard;

import app.state.CountryInfo;

import functions.SelectCallback;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * A lazy-list item (scope, composer, changed). Variant 2 is the sessions list's header: the title and the sort
 * order menu (app.lead.SessionsScreenKt.SessionsHeader).
 */
public final class DashboardItemLambda extends Lambda implements Function3 {
    public final float gap;
    public final CountryInfo state;
    public final SelectCallback onEvent;
    public final int variant;

    public DashboardItemLambda(float gap, CountryInfo state, SelectCallback onEvent, int variant) {
        super(3);
        this.gap = gap;
        this.state = state;
        this.onEvent = onEvent;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.lead.SessionsScreenKt.SessionsHeader(state, onEvent, gap, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
