package app.lead

import app.actions.DeleteLead
import app.actions.SessionRequest
import app.db.dao.SaveLeadTask
import kotlinx.coroutines.withContext

suspend fun ApplyPreferenceDelete(viewModel: LeadViewModel,
                                  request: SessionRequest
) {
    // Same task as the SaveLead path but with mode 1. Any request other than DeleteLead throws
    // ClassCastException.
    val dao = viewModel.leadDao
    val lead = (request as DeleteLead).lead
    withContext(dao.database) {
        SaveLeadTask(dao, lead, 1).execute()
    }
}
