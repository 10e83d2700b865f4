/*
 * Takes the session from a DeleteSession request and runs SessionReadAction with argument 1 on the
 * view model's session DAO inside a Room transaction; the class below wraps this as a suspend
 * (CoroutineScope) -> Unit that ignores its scope and completion.
 */
package app.lead

import app.actions.DeleteSession
import app.actions.SessionRequest
import app.db.dao.LeadDao
import app.sessions.SessionReadAction
import androidx.room.CoroutinesRoom

suspend fun ApplyPreferenceRead(viewModel: LeadViewModel,
                                request: SessionRequest
) {
    val sessionDao = viewModel.sessionDao
    val session = (request as DeleteSession).abstractSession
    // The session DAO must also be a LeadDao, or this cast throws ClassCastException before any
    // database work.
    val dao = sessionDao as LeadDao
    CoroutinesRoom.execute(dao.database, true) {
        SessionReadAction(dao, session, 1).execute()
    }
}

// LeadViewModel launches it as R8 built its suspend lambdas, (viewModel, request, completion).
class ApplyPreferenceRead(private val viewModel: LeadViewModel, private val request: SessionRequest, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ApplyPreferenceRead(viewModel, request)
}
