// Stand-in name for a holder where R8 merged statics of several libraries under the name Intrinsics: launch
// (kotlinx-coroutines) and createFlow (Room), each handing on to the real one.
package util;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** kotlinx.coroutines.BuildersKt.launch with Kotlin's default-argument mask, as p6.b_2.C0. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return p6.b_2.C0(scope, context, start, block, mask);
    }

    /** androidx.room.CoroutinesRoom.createFlow: reruns the query each time one of the tables changes. */
    public static flow.ObservedFlow createFlow(androidx.room.RoomDatabase database, String[] tableNames, java.util.concurrent.Callable query) {
        return new flow.QueryFlow(androidx.room.CoroutinesRoom.createFlow(database, false, tableNames, query));
    }
}
