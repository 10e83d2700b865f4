package app.lead

import app.db.dao.LeadDao
import app.db.dao.SaveLeadTask
import app.sessions.SessionReadAction
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import androidx.room.CoroutinesRoom

/**
 * Builds a session from the form, then stores or updates it. It links every selected lead, then
 * resets the form.
 */
suspend fun ScheduleSessionNotifications(viewModel: LeadViewModel)  {
    val formState = viewModel.mutableState
    val uiState = viewModel.uiState
    // Blank form fields fall back to the values of the UI state
    val session = SessionFactory.createSession(
        null,
        if (formState.value.date.isBlank()) uiState.value.date else formState.value.date,
        if (formState.value.lastName.isBlank()) uiState.value.lastName else formState.value.lastName,
        if (formState.value.firstName.isBlank()) uiState.value.firstName else formState.value.firstName,
        if (formState.value.phoneNumbers.isBlank()) uiState.value.phoneNumbers else formState.value.phoneNumbers,
        if (formState.value.ig.isBlank()) uiState.value.ig else formState.value.ig,
        if (formState.value.snap.isBlank()) uiState.value.snap else formState.value.snap,
        if (formState.value.stickingPoints.isBlank()) uiState.value.stickingPoints else formState.value.stickingPoints
    )
    // A new session takes the id returned by the read action. An edited session keeps its own id,
    // and any other case uses 0.
    val sessionId: Long?
    if (uiState.value.isNewSession) {
        val sessionDao = (viewModel.sessionDao as LeadDao)
        sessionId = CoroutinesRoom.execute(sessionDao.database, true) {
            SessionReadAction(sessionDao, session, 0).execute()
        } as Long?
        val time = LocalTime.parse(uiState.value.notificationDate.substring(range = 0..4), DateTimeFormatter.ofPattern("HH:mm"))
        // Reminder for tomorrow at the chosen time
        val triggerTime = LocalDateTime.of(LocalDate.now().plusDays(1L), time)
        // The time comes from the first five characters of notificationDate. For example, "09:30"
        // gives 09:30 tomorrow, and a shorter string throws after the session is written.
        val notice = ScheduledNotice(
            triggerTime,
            session.date,
            session.stickingPoints
        )
        viewModel.exporter.schedule(notice)
    } else if (uiState.value.isEditingSession) {
        // isEditingSession requires a non-null editedSession, or !! throws.
        sessionId = uiState.value.editedSession!!.id
        // Keeping the edited session's id and sessionKey gives the leads below the same link.
        session.id = sessionId
        session.sessionKey = uiState.value.editedSession!!.sessionKey
        val sessionDao = (viewModel.sessionDao as LeadDao)
        CoroutinesRoom.execute(sessionDao.database, true) {
            SessionReadAction(sessionDao, session, 0).execute()
        }
    } else {
        sessionId = 0L
    }
    // Each lead is saved in its own withContext call with the session's key and id.
    val leads = uiState.value.selectedLeads.iterator()
    while (leads.hasNext()) {
        val lead = leads.next()
        lead.sessionKey = session.sessionKey
        lead.sessionId = sessionId
        val leadDao = viewModel.leadDao
        CoroutinesRoom.execute(leadDao.database, true) {
            SaveLeadTask(leadDao, lead, 0).execute()
        }
    }
    // If formState changed after it was read, compareAndSet fails and the reset is rebuilt from
    // the newer value. Fields not listed are kept.
    while (true) {
        val current = formState.value
        val cleared = current.copy(
            date = "",
            lastName = "",
            firstName = "",
            phoneNumbers = "",
            ig = "",
            snap = "",
            stickingPoints = "",
            sessionType = SessionType.DATE,
            isNewSession = false,
            isEditingSession = false,
            showDialog = false,
            selectedLeads = emptyList(),
            notes = "",
            comment = "",
            searchQuery = "",
            pageSize = 20L,
            filter = ""
        )
        if (formState.compareAndSet(current, cleared)) {
            return
        }
    }
}
