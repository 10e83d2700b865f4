// Merged holder (R8): statics of several libraries and of the app under one name. Each member says what it hands on to.
package s7;

public final class g_2 {
    private g_2() {
    }

    /** The app shell (app.home.AppContentKt.appContent). */
    public static void A(app.state.CountryInfo sessionsState, report.ReportData dashboardState, stats.StatsState statsState,
            settings.SessionFiles settingsState, kotlin.jvm.functions.Function1 onSessionsEvent, kotlin.jvm.functions.Function1 onDashboardEvent,
            kotlin.jvm.functions.Function1 onSettingsEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.home.AppContentKt.appContent(sessionsState, dashboardState, statsState, settingsState, onSessionsEvent, onDashboardEvent,
                onSettingsEvent, composer, changed);
    }

    /** The session dialog's label (app.lead.SessionsScreenKt.DialogLabel). */
    public static void N0(String text, long color, Object composer, int changed) {
        app.lead.SessionsScreenKt.DialogLabel(text, color, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The sessions list's sort order menu (app.lead.SessionsScreenKt.SortMenu). */
    public static void d(app.state.CountryInfo state, kotlin.jvm.functions.Function1 onEvent, String label, androidx.compose.ui.Modifier modifier,
            Object composer, int changed, int defaults) {
        app.lead.SessionsScreenKt.SortMenu(state, onEvent, label, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A lead as a line (app.lead.SessionsScreenKt.LeadLine); default bit 4 leaves out the background. */
    public static void p1(lead.LeadEntity lead, long color, b1.r_2 background, boolean showContact, boolean bold, Object composer, int changed,
            int defaults) {
        app.lead.SessionsScreenKt.LeadLine(lead, color, (defaults & 4) != 0 ? null : background, showContact, bold, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A date or hour button of the session dialog (app.lead.SessionsScreenKt.PickerButton). */
    public static void O1(String text, e7.u_2 dialog, Object composer, int changed) {
        app.lead.SessionsScreenKt.PickerButton(text, dialog, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The text of a picker button (app.lead.SessionsScreenKt.pickerText). */
    public static String S0(String value, String prefix, String placeholder) {
        return app.lead.SessionsScreenKt.pickerText(value, prefix, placeholder);
    }

    /** A counter's value: the int a MutableState holds. */
    public static int K(androidx.compose.runtime.MutableState counter) {
        return ((Number) counter.getValue()).intValue();
    }

    /** The dialogs library's date picker colours: header background and text, weekday labels, picked day's background, picked and other days' text (other days get no background). */
    public static f7.r_2 q0(long headerBackground, long headerText, long calendarHeaderText, long selectedDayBackground, long selectedDayText,
            long dayText, Object composer, int changed) {
        return new f7.r_2(new datepicker.PickerColors(headerBackground, headerText, calendarHeaderText, selectedDayBackground,
                androidx.compose.ui.graphics.ColorKt.Color(0), selectedDayText, dayText));
    }

    /** The app's section header: title and the line under it (app.legend.DashboardScreenKt.SectionHeader). */
    public static void D1(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        app.legend.DashboardScreenKt.SectionHeader(title, subtitle, composer, changed);
    }

    /** The app's leads-legend entry: a dot of the colour and the text (app.legend.DashboardScreenKt.LegendLabel). */
    public static void q1(String text, long color, androidx.compose.runtime.Composer composer, int changed) {
        app.legend.DashboardScreenKt.LegendLabel(text, color, composer, changed);
    }

    /** The app's stat card: title, subtitle and seven label/value pairs, the last two optional (app.dashboard.StatsScreenKt.StatCard). */
    public static void F(androidx.compose.ui.Modifier modifier, String title, String subtitle, String label1, String value1, String label2,
            String value2, String label3, String value3, String label4, String value4, String label5, String value5, String label6,
            String value6, String label7, String value7, Object composer, int changed, int changed1, int defaults) {
        app.dashboard.StatsScreenKt.StatCard(modifier, title, subtitle, label1, value1, label2, value2, label3, value3, label4, value4,
                label5, value5, label6, value6, label7, value7, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The app's stat-card entry: the label over its value (app.dashboard.StatsScreenKt.StatEntry). */
    public static void C0(String label, long labelColor, String value, long valueColor, androidx.compose.runtime.Composer composer, int changed) {
        app.dashboard.StatsScreenKt.StatEntry(label, labelColor, value, valueColor, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (androidx.compose.material3.ButtonKt); content gets its RowScope as s.e1_2. */
    public static void k(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) m3adapter.Real.of(shape),
                (androidx.compose.material3.ButtonColors) m3adapter.Real.of(colors), (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) m3adapter.Real.of(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, m3adapter.Content.row(content),
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) (androidx.compose.foundation.lazy.LazyDslKt); content gets its scope as t.w_2. */
    public static void u(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) m3adapter.Real.of(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) m3adapter.Real.of(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) m3adapter.Real.of(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, t.w_2.content(content),
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) (androidx.compose.foundation.lazy.LazyDslKt); content gets its scope as t.w_2. */
    public static void w(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) m3adapter.Real.of(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) m3adapter.Real.of(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) m3adapter.Real.of(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, t.w_2.content(content),
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor), the other colours at their defaults (androidx.compose.material3). */
    public static Object r0(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Object composer, int mask) {
        return m3adapter.Calls.in(androidx.compose.material3.SwitchDefaults.INSTANCE, "colors-V1nXRL4", checkedThumbColor, checkedTrackColor, 0L, 0L,
                uncheckedThumbColor, uncheckedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, (androidx.compose.runtime.Composer) composer, 0, 0, mask);
    }

    /** transition.AnimatedVisibility(visible, modifier, enter, exit, content) (androidx.compose.animation.AnimatedVisibilityKt); content gets its scope as app.transition.VisibilityScopeImpl. */
    public static void f(o.f1_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(transition.unwrap(), visible, modifier,
                (androidx.compose.animation.EnterTransition) m3adapter.Real.of(enter), (androidx.compose.animation.ExitTransition) m3adapter.Real.of(exit),
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> body.invoke(app.transition.VisibilityScopeImpl.of(scope), c, flags),
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content) (androidx.compose.animation.AnimatedVisibilityKt). */
    public static void e(o.f1_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            Object content, Object composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibilityImpl(transition.unwrap(), visible, modifier,
                (androidx.compose.animation.EnterTransition) m3adapter.Real.of(enter), (androidx.compose.animation.ExitTransition) m3adapter.Real.of(exit),
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's stepper row ("Average last"): app.settings.SettingsScreenKt.SettingStepper. */
    public static void J(String text, androidx.compose.ui.Modifier modifier, w1.b0_2 textStyle, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 toEvent, int value,
            Object composer, int changed, int defaults) {
        app.settings.SettingsScreenKt.SettingStepper(text, modifier, textStyle == null ? null : textStyle.unwrap(), onEvent, toEvent, value,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt). */
    public static int U1(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) (androidx.compose.runtime.CompositionLocalKt). */
    public static void m(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue), the result under the name e8.y_2. */
    public static e8.y_2 I1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new e8.y_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** painterResource(id) (androidx.compose.ui.res). */
    public static androidx.compose.ui.graphics.painter.Painter w1(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) (androidx.compose.ui.layout). */
    @SuppressWarnings("unchecked")
    public static void G(o1.d1_2 state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.unwrap(), modifier,
                (kotlin.jvm.functions.Function2<? super androidx.compose.ui.layout.SubcomposeMeasureScope, ? super androidx.compose.ui.unit.Constraints, ? extends androidx.compose.ui.layout.MeasureResult>) measurePolicy,
                composer, changed, defaults);
    }

    /** androidx.room.util.DBUtil.query, without copying the cursor. */
    public static android.database.Cursor y1(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
