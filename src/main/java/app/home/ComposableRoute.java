/*
 * Adapts the four-argument callback of a navigation route to one of three screen functions. The
 * generic invoke casts its first three arguments, drops the int flags, and calls the typed invoke,
 * which checks the scope and back-stack entry are non-null and then calls the screen with the
 * captured state, event callback, paddings and spacing. The flags passed to each screen come from
 * the captured $changed, so the same value shared by several routes yields different flags per
 * route.
 */
package app.home;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import common.CursorQueries;

import report.ReportData;

import app.state.CountryInfo;

import settings.SessionFiles;

import ui.AppScreens;

/**
 * One class serves three routes: kind 0 sessions, 1 dashboard, any other settings. $state
 * holds the screen state and is cast by kind to CountryInfo, ReportData or SessionFiles, so a
 * wrong kind/state pair fails with ClassCastException.
 */
public final class ComposableRoute extends Lambda implements Function4 {
    /**
     * Fixed at construction; both invoke methods branch on it.
     */
    public final int kind;
    public final Object $state;
    /**
     * Handed to the screen as its event callback; not used in this class itself.
     */
    public final Function1 $onEvent;
    public final float $horizontalPadding;
    public final float $bottomPadding;
    public final float $itemSpacing;
    /**
     * Captured from the enclosing call, shifted differently per route before use.
     */
    public final int $changed;

    public ComposableRoute(float horizontalPadding, float bottomPadding, float itemSpacing, int changed, int kind,
            Object state, Function1 onEvent) {
        super(4);
        this.kind = kind;
        this.$state = state;
        this.$onEvent = onEvent;
        this.$horizontalPadding = horizontalPadding;
        this.$bottomPadding = bottomPadding;
        this.$itemSpacing = itemSpacing;
        this.$changed = changed;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer) {
        int kind = this.kind;
        int changed = $changed;
        Object state = this.$state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Flags are ($changed >> 9 & 0x70) | 0x6d88; for example $changed 0x200 gives 0
                // and so 0x6d88, while $changed 0xE000 gives 0x70 and so 0x6df8.
                AppScreens.sessionsScreen((CountryInfo) state, $onEvent, $horizontalPadding, $bottomPadding,
                        $itemSpacing, composer, changed >> 9 & 0x70 | 0x6d88);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same shape with a shift of 12, so only bits 16 to 18 of $changed can reach the
                // 0x70 field.
                CursorQueries.dashboardScreen((ReportData) state, $onEvent, $horizontalPadding,
                        $bottomPadding, $itemSpacing, composer, changed >> 12 & 0x70 | 0x6d88);
                return;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same shape with a shift of 15, reading bits 19 to 21 of $changed.
                AppScreens.filesScreen((SessionFiles) state, $onEvent, $horizontalPadding, $bottomPadding,
                        $itemSpacing, composer, changed >> 15 & 0x70 | 0x6d88);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // All three arms do the same casts and delegate to the typed invoke; the switch adds no
        // difference between kinds.
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    invoke(composable, it, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    invoke(composable, it, composer);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    invoke(composable, it, composer);
                    return unit;
                }
        }
    }
}
