/*
 * Runs one of several suspend bodies chosen by the integer kind, each acting on the receiver it
 * was built with. The two-argument invoke is the single entry point. It sends kind 0 to the typed
 * invoke, which schedules a reminder from a session record. Kinds 4 and 5 go to startFlow, and
 * every other kind goes to startWithArgs. Kind 4 turns a sort order into a live Room query over
 * abstract_session, while the remaining kinds call the receiver as a suspend function and emit its
 * result into the given FlowCollector.
 */
package app.session

import app.db.dao.LeadDao
import app.db.query.SessionListCallable
import app.lead.LeadViewModel
import app.reminder.ScheduledNotice
import session.SessionRecord
import app.types.SessionType as SessionSortOrder
import app.util.toLocalDate
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Several suspend lambdas sharing one class: [kind] selects which body runs,
 * [receiver] is the value that body captured.
 */
class SessionSuspendLambda(private val kind: Int, private val receiver: Any) : suspend (Any?, Any?) -> Unit {
    // Java callers build it as R8 built its suspend lambdas, (completion, receiver, kind); no completion is kept.
    constructor(completion: kotlin.coroutines.Continuation<*>?, receiver: Any, kind: Int) : this(kind, receiver)

    /**
     * Entry point: the first argument's expected type depends on kind (a String for kind 0, a
     * FlowCollector otherwise), so a caller passing the wrong pair fails on the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(first: Any?, second: Any?) {
        when (kind) {
            // Kind 0 is the only kind whose receiver is a SessionExporter. Pairing a kind with
            // the wrong receiver type fails with ClassCastException.
            0 -> invoke(first as String, second as SessionRecord)
            // startFlow switches on kind again, so kinds 4 and 5 share this route but do different
            // work there.
            4, 5 -> startFlow(first as FlowCollector<Any?>, second)
            else -> startWithArgs(first as FlowCollector<Any?>, second as Array<*>)
        }
    }

    /**
     * Builds a reminder for tomorrow at notificationTime, carrying the session's date and sticking
     * points.
     */
    suspend operator fun invoke(notificationTime: String, session: SessionRecord) {
        // With notificationTime "09:30" this yields the session date plus one day, then "T09:30".
        val notificationDate = toLocalDate(session.date).plusDays(1L).toString() + "T" + notificationTime
        val lastSessionDate = session.date
        val lastSessionStickingPoints = session.stickingPoints
        // Only the text after the first "T" is parsed, so the session date does not reach the
        // trigger time. The pattern needs two-digit 24-hour fields: "09:30" parses, but "9:30"
        // throws DateTimeParseException.
        val time = LocalTime.parse(notificationDate.substringAfter("T"), DateTimeFormatter.ofPattern("HH:mm"))
        // The date comes from the system clock in the default time zone.
        val tomorrowDate = LocalDate.now().plusDays(1L)
        // For notificationTime "09:30", the trigger is tomorrow's date at 09:30.
        val triggerTime = LocalDateTime.of(tomorrowDate, time)
        (receiver as SessionExporter).schedule(ScheduledNotice(triggerTime, lastSessionDate, lastSessionStickingPoints))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun startFlow(flow: FlowCollector<Any?>, value: Any?) {
        // Kind 4 queries the database. Kind 5 takes the else branch: it calls the receiver with
        // value and emits one result.
        when (kind) {
            4 -> {
                // Room re-runs the query and emits a fresh list whenever this table is
                // invalidated.
                val tableNames = arrayOf("abstract_session")
                // Each sort order observes the session table with its own ORDER BY clause.
                val queryFlow: Flow<Any?> = when ((value as SessionSortOrder).ordinal) {
                    // Ordinal 0 lists the newest sessions first, ordered by date and then by
                    // end_hour within a day. Each branch passes ordinal plus one as the callable's
                    // last argument.
                    0 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        // The SQL has no placeholders, so zero bound arguments are declared.
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY session_date DESC, end_hour DESC", 0)
                        // Passing false means the query is not run inside a transaction.
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 1))
                    }
                    1 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY sets DESC", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 2))
                    }
                    2 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY convos DESC", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 3))
                    }
                    3 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY contacts DESC", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 4))
                    }
                    // Ordinals 4 and 5 sort ascending, since their clauses have no DESC.
                    4 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY session_time", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 5))
                    }
                    5 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY approach_time", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 6))
                    }
                    6 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY convo_ratio DESC", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 7))
                    }
                    7 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY rejection_ratio DESC", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 8))
                    }
                    8 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY contact_ratio DESC", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 9))
                    }
                    // The column name is backtick-quoted because INDEX is an SQL keyword.
                    9 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY `index` DESC", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 10))
                    }
                    10 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY day_of_week", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 11))
                    }
                    // An ordinal above 11 reaches the else branch and throws
                    // NoWhenBranchMatchedException.
                    11 -> {
                        val dao: LeadDao = (receiver as LeadViewModel).leadDao
                        val query = RoomSQLiteQuery.acquire("SELECT * from abstract_session ORDER BY week_number", 0)
                        CoroutinesRoom.createFlow(dao.database, false, tableNames, SessionListCallable(dao, query, 12))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // A Room flow never completes on its own, so this call suspends, forwarding each
                // new list, until the coroutine is cancelled.
                queryFlow.collect(flow)
            }
            else -> flow.emit((receiver as suspend (Any?) -> Any?)(value))
        }
    }

    /**
     * Spreads args into a receiver function whose arity depends on kind. A shorter array throws
     * ArrayIndexOutOfBoundsException, and extra elements are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun startWithArgs(flow: FlowCollector<Any?>, args: Array<*>) {
        val result = when (kind) {
            // Kind 1 expects eight arguments, kind 2 six and kind 3 twelve.
            1 -> (receiver as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7])
            2 -> (receiver as suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                args[0], args[1], args[2], args[3], args[4], args[5])
            3 -> (receiver as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7],
                args[8], args[9], args[10], args[11])
            // Kind 6 takes five arguments. Every other kind that reaches the else branch takes
            // only args[0] and args[1].
            6 -> (receiver as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(
                args[0], args[1], args[2], args[3], args[4])
            else -> (receiver as suspend (Any?, Any?) -> Any?)(args[0], args[1])
        }
        // Emits exactly one value per call, even when the result is null.
        flow.emit(result)
    }
}
