/*
 * Builds a session from the form state, taking each blank field from the UI state instead, then
 * writes it according to the UI mode and links the UI state's leads to it. When adding, the
 * session is stored through SessionReadAction and a reminder is scheduled for tomorrow at the
 * notification time; when editing, it takes over the existing session's id and insert time before
 * being stored; otherwise the leads get session id 0. Each lead is then saved with SaveLeadTask,
 * and the form state is reset last with a compare-and-set loop.
 */
package app.lead

import app.db.dao.LeadDao
import app.db.dao.SaveLeadTask
import app.sessions.SessionReadAction
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import androidx.room.CoroutinesRoom
import app.reminder.ScheduledNotice
import app.share.SessionFactory
import app.state.CountryInfo
import app.types.SessionType
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import lead.LeadEntity

suspend fun ScheduleSessionNotifications(viewModel: LeadViewModel)  {
    // Both casts throw ClassCastException if the view model's flows are not of these types;
    // formState is written at the end, uiState is only read.
    val formState = viewModel.mutableState as MutableStateFlow<CountryInfo>
    val uiState = viewModel.uiState as StateFlow<CountryInfo>
    // Blank form fields fall back to the values of the UI state
    val session = SessionFactory.createSession(
        null,
        if (formState.value.date.isBlank()) uiState.value.date else formState.value.date,
        if (formState.value.startHour.isBlank()) uiState.value.startHour else formState.value.startHour,
        if (formState.value.endHour.isBlank()) uiState.value.endHour else formState.value.endHour,
        if (formState.value.sets.isBlank()) uiState.value.sets else formState.value.sets,
        if (formState.value.convos.isBlank()) uiState.value.convos else formState.value.convos,
        if (formState.value.contacts.isBlank()) uiState.value.contacts else formState.value.contacts,
        if (formState.value.stickingPoints.isBlank()) uiState.value.stickingPoints else formState.value.stickingPoints
    )
    val sessionId: Long?
    if (uiState.value.isAddingSession) {
        val sessionDao = (viewModel.sessionDao as LeadDao)
        // The transaction's result is taken as the new session's id; a result that is neither a
        // Long nor null throws ClassCastException.
        sessionId = CoroutinesRoom.execute(sessionDao.database, true) {
            SessionReadAction(sessionDao, session, 0).execute()
        } as Long?
        // The time comes from the first five characters of notificationTime. For example, "09:30"
        // gives 09:30 tomorrow; a time that does not parse sets no reminder, and the leads are
        // still linked below.
        val time = runCatching {
            LocalTime.parse(uiState.value.notificationTime.substring(range = 0..4), DateTimeFormatter.ofPattern("HH:mm"))
        }.getOrNull()
        if (time != null) {
            // Reminder for tomorrow at the chosen time
            val triggerTime = LocalDateTime.of(LocalDate.now().plusDays(1L), time)
            val notice = ScheduledNotice(
                triggerTime,
                session.date,
                session.stickingPoints
            )
            // The session is written before scheduling, so a throw here leaves it stored but skips
            // the lead saves and the form reset.
            viewModel.exporter.schedule(notice)
        }
    } else if (uiState.value.isEditingSession) {
        // The !! throws NullPointerException if the UI state has no session while editing; copying
        // id and insertTime makes the write carry the existing session's identity.
        sessionId = uiState.value.session!!.id
        session.id = sessionId
        session.insertTime = uiState.value.session!!.insertTime
        val sessionDao = (viewModel.sessionDao as LeadDao)
        CoroutinesRoom.execute(sessionDao.database, true) {
            SessionReadAction(sessionDao, session, 0).execute()
        }
    } else {
        // With neither flag set, no session is written and the leads are saved with session id 0.
        sessionId = 0L
    }
    // Leads are saved one per transaction, so a failure midway leaves earlier leads linked and
    // later ones not.
    val leads = (uiState.value.leads as List<LeadEntity>).iterator()
    while (leads.hasNext()) {
        val lead = leads.next()
        lead.insertTime = session.insertTime
        lead.sessionId = sessionId
        val leadDao = viewModel.leadDao
        CoroutinesRoom.execute(leadDao.database, true) {
            SaveLeadTask(leadDao, lead, 0).execute()
        }
    }
    // If another coroutine changes formState between the read and compareAndSet, the loop rereads
    // and retries, so the cleared copy is always built from the latest value.
    while (true) {
        val current = formState.value
        val cleared = CountryInfo.copy(current, null, null, "", "", "", "", "", "", "", SessionType.DATE, false, false, false, false, false,
            emptyList<LeadEntity>(), 0L, null, null, "", "", "", 20L, "", null, null, 50814979)
        if (formState.compareAndSet(current, cleared)) {
            return
        }
    }
}

// LeadViewModel launches it as R8 built its suspend lambdas, (viewModel, completion).
class ScheduleSessionNotifications(private val viewModel: LeadViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ScheduleSessionNotifications(viewModel)
}
