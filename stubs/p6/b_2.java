// Stand-in name for a holder where R8 merged statics of several libraries: its Kotlin-stdlib members
// (kotlin.jvm.internal.Intrinsics checks, kotlin.ResultKt.throwOnFailure) hand on to the real classes.
// Members of other libraries and of the app are added below by their owners.
package p6;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    /** The dialogs library's timepicker (stand-in g7.TimePickerKt.timepicker). */
    public static void l1(e7.q_2 dialog, java.time.LocalTime initialTime, String title, g7.b_2 colors, boolean waitForPositiveButton,
            kotlin.ranges.ClosedRange timeRange, boolean is24HourClock, kotlin.jvm.functions.Function1 onTimeChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g7.TimePickerKt.timepicker(dialog, initialTime, title, colors, waitForPositiveButton, timeRange, is24HourClock, onTimeChange,
                composer, changed, defaults);
    }

    /** kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED: marks a combined flow that has sent nothing yet. */
    public static final Object o_3 = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;

    /** kotlinx.coroutines.BuildersKt.launch with Kotlin's default-argument mask (bit 1: context, bit 2: start, given as its ordinal). */
    public static kotlinx.coroutines.Job C0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start],
                block);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean E(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull. */
    public static void M(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue. */
    public static void O(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
    public static void P(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    /** kotlin.jvm.internal.Intrinsics.compare. */
    public static int V(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** ResultKt.throwOnFailure: rethrows when a coroutine resumed with a failure. */
    public static void j1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.room.CoroutinesRoom.createFlow: reruns the query each time one of the tables changes. */
    public static e8.g_2 c0(androidx.room.RoomDatabase database, String[] tableNames, java.util.concurrent.Callable query) {
        return new flow.QueryFlow(androidx.room.CoroutinesRoom.createFlow(database, false, tableNames, query));
    }

    /** Icons.Filled.Add (androidx.compose.material.icons). */
    public static androidx.compose.ui.graphics.vector.ImageVector g0() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** androidx.room.CoroutinesRoom.execute: runs a DAO task in a transaction off the caller's thread. */
    public static Object e0(androidx.room.RoomDatabase database, java.util.concurrent.Callable task, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, task, continuation);
    }

    /** DisposableEffect(key, effect) (androidx.compose.runtime.EffectsKt). */
    @SuppressWarnings("unchecked")
    public static void f(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
