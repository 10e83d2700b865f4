// Merged holder (R8): statics of several libraries and of the app under one name. Each member says what it hands on to.
package s7;

public final class g_2 {
    private g_2() {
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

    /** transition.AnimatedVisibility(visible, modifier, enter, exit, content) (androidx.compose.animation.AnimatedVisibilityKt). */
    public static void f(o.f1_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(transition.unwrap(), visible, modifier,
                (androidx.compose.animation.EnterTransition) m3adapter.Real.of(enter), (androidx.compose.animation.ExitTransition) m3adapter.Real.of(exit),
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content) (androidx.compose.animation.AnimatedVisibilityKt). */
    public static void e(o.f1_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            Object content, Object composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibilityImpl(transition.unwrap(), visible, modifier,
                (androidx.compose.animation.EnterTransition) m3adapter.Real.of(enter), (androidx.compose.animation.ExitTransition) m3adapter.Real.of(exit),
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, changed);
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
    public static e1.c_2 w1(int id, androidx.compose.runtime.Composer composer) {
        return e1.c_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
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
