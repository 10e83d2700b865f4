/*
 * Holds a screen composable's arguments so that the Compose runtime can call the screen again on
 * recomposition. A screen registers it through updateScope after endRestartGroup, as
 * SessionsScreen does with variant 0 and changedFlags 0. invoke receives the composer and flags
 * from the runtime and forwards them to renderContent. renderContent picks the screen by variant
 * and casts model to that screen's state type.
 */
package app.lead;

import kotlin.Unit;

import settings.SessionFiles;

import kotlin.jvm.functions.Function2;
import functions.SelectCallback;

import lambdas.CursorQueries;
import kotlin.jvm.internal.Lambda;

import app.state.CountryInfo;

import report.ReportData;

import androidx.compose.runtime.Composer;

import screens.ScreenComposables;

/**
 * Restart lambda for a screen. Variant 0 re-renders LeadListScreen, 1 ReportScreen and any other
 * SessionFilesScreen, each with the stored arguments. The model's type must match the variant.
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Its type depends on variant: CountryInfo for 0, ReportData for 1, SessionFiles otherwise. A
     * mismatch throws ClassCastException in renderContent.
     */
    public final Object model;
    public final SelectCallback onEvent;
    public final float gap;
    public final float leadingPadding;
    public final float trailingPadding;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order. SessionsScreen passes horizontalPadding,
     * bottomPadding and itemSpacing as gap, leadingPadding and trailingPadding.
     */
    public ScreenRestartLambda(float gap, float leadingPadding, float trailingPadding, int changedFlags, int variant, Object model, SelectCallback onEvent) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.onEvent = onEvent;
        this.gap = gap;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller's flags are not used. The stored changedFlags with bit 1 set are passed through
     * updateFlags instead.
     */
    public final void renderContent(Composer context, int flags) {
        switch (this.variant) {
            case 0:
                // For example, stored flags of 0 reach updateFlags as 1, and 4 as 5.
                ScreenComposables.LeadListScreen((CountryInfo) this.model, this.onEvent, this.gap, this.leadingPadding, this.trailingPadding, context, CursorQueries.updateFlags(this.changedFlags | 1));
                return;
            case 1:
                CursorQueries.ReportScreen((ReportData) this.model, this.onEvent, this.gap, this.leadingPadding, this.trailingPadding, context, CursorQueries.updateFlags(this.changedFlags | 1));
                return;
            default:
                ScreenComposables.SessionFilesScreen((SessionFiles) this.model, this.onEvent, this.gap, this.leadingPadding, this.trailingPadding, context, CursorQueries.updateFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = Unit.INSTANCE;
        // Every branch calls renderContent, which resolves the variant.
        switch (this.variant) {
            case 0:
                // obj2 must be a boxed Number or this cast throws before anything is drawn, even
                // though renderContent ignores the value.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
