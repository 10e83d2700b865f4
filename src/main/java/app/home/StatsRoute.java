/*
 * Adapts the stats route's four-argument navigation callback to AppScreens.statsScreen. It casts
 * the scope, back-stack entry and Composer, checks the first two are non-null, drops the int
 * argument and calls the screen with the captured state and layout values.
 */
package app.home;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stats.StatsState;

import ui.AppScreens;

public final class StatsRoute extends Lambda implements Function4 {
    public final StatsState $statsState;
    public final float $horizontalPadding;
    public final float $bottomPadding;
    public final float $itemSpacing;

    public StatsRoute(StatsState statsState, float horizontalPadding, float bottomPadding, float itemSpacing) {
        super(4);
        this.$statsState = statsState;
        this.$horizontalPadding = horizontalPadding;
        this.$bottomPadding = bottomPadding;
        this.$itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The flags are the constant 3512 rather than derived from any changed value, unlike the
        // flags ComposableRoute computes for the other routes.
        AppScreens.statsScreen($statsState, $horizontalPadding, $bottomPadding, $itemSpacing, composer, 3512);
        return Unit.INSTANCE;
    }
}
