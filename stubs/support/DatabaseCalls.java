// Stand-in name for androidx.room.CoroutinesRoom (createFlow, execute) as data.query names it: hands on to the real class.
package support;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import flow.QueryFlow;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /** CoroutinesRoom.createFlow: reruns the query each time one of the tables changes. */
    public static QueryFlow createFlow(RoomDatabase database, String[] tableNames, Callable query) {
        return new QueryFlow(CoroutinesRoom.createFlow(database, false, tableNames, query));
    }

    /** CoroutinesRoom.execute: runs a DAO task in a transaction off the caller's thread. */
    public static Object execute(RoomDatabase database, Callable task, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, task, continuation);
    }
}
