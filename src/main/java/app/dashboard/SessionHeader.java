/*
 * Renders the session header as a two-argument composable lambda that forwards its captured stats,
 * paddings and changed flags to Shared.sessionHeader.
 */
package app.dashboard;

import common.Shared;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import stats.StatsState;

import support.CursorQueries;
import kotlin.jvm.internal.Lambda;

public final class SessionHeader extends Lambda implements Function2 {
    public final StatsState session;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final int changed;

    public SessionHeader(final float horizontalPadding, final float verticalPadding, final float spacing, final int changed, final StatsState session) {
        super(2);
        this.session = session;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {

        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        StatsState sessionStats = this.session;
        float horizontalPadding = this.horizontalPadding;
        float verticalPadding = this.verticalPadding;
        float spacing = this.spacing;
        // The captured flags have their lowest bit forced on before passing through
        // CursorQueries.updateChangedFlags, so the header call gets the same flags on every
        // recomposition.
        int changedFlags = CursorQueries.updateChangedFlags(this.changed | 1);

        Shared.sessionHeader(sessionStats, horizontalPadding, verticalPadding, spacing, currentComposer, changedFlags);

        return Unit.INSTANCE;
    }
}
