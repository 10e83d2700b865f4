// Stand-in name for kotlin.jvm.internal.Intrinsics, plus kotlin.ResultKt.throwOnFailure, both handing on to
// the real classes. Members of other libraries merged under this name are added below by their owners.
package util;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** kotlinx.coroutines.BuildersKt.launch with Kotlin's default-argument mask, as p6.b_2.C0. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return p6.b_2.C0(scope, context, start, block, mask);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.room.CoroutinesRoom.createFlow: reruns the query each time one of the tables changes. */
    public static flow.ObservedFlow createFlow(androidx.room.RoomDatabase database, String[] tableNames, java.util.concurrent.Callable query) {
        return new flow.QueryFlow(androidx.room.CoroutinesRoom.createFlow(database, false, tableNames, query));
    }
}
