package app.reminder

import java.time.LocalDateTime

/**
 * A reminder to post: when it fires, and the session date and sticking points it shows.
 */
data class ScheduledNotice(val triggerTime: LocalDateTime, val date: String, val stickingPoints: String)
