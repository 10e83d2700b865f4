package app.lead

import app.actions.DeleteLead
import app.actions.SessionRequest
import app.db.dao.SaveLeadTask
import androidx.room.CoroutinesRoom

suspend fun ApplyPreferenceDelete(viewModel: LeadViewModel,
                                  request: SessionRequest
) {
    // Same task as the SaveLead path but with mode 1. Any request other than DeleteLead throws
    // ClassCastException.
    val dao = viewModel.leadDao
    val lead = (request as DeleteLead).lead
    CoroutinesRoom.execute(dao.database, true) {
        SaveLeadTask(dao, lead, 1).execute()
    }
}
