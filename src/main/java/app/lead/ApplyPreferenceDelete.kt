/*
 * Takes the lead from a DeleteLead request and runs SaveLeadTask with argument 1 on the view
 * model's lead DAO inside a Room transaction; the class below wraps this as a suspend
 * (CoroutineScope) -> Unit that ignores its scope and completion.
 */
package app.lead

import app.actions.DeleteLead
import app.actions.SessionRequest
import app.db.dao.SaveLeadTask
import androidx.room.CoroutinesRoom

suspend fun ApplyPreferenceDelete(viewModel: LeadViewModel,
                                  request: SessionRequest
) {
    val dao = viewModel.leadDao
    // Any request other than DeleteLead throws ClassCastException here.
    val lead = (request as DeleteLead).lead
    CoroutinesRoom.execute(dao.database, true) {
        SaveLeadTask(dao, lead, 1).execute()
    }
}

// LeadViewModel launches it as R8 built its suspend lambdas, (viewModel, request, completion).
class ApplyPreferenceDelete(private val viewModel: LeadViewModel, private val request: SessionRequest, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ApplyPreferenceDelete(viewModel, request)
}
