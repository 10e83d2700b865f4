package app.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The app's date and time formats. */
object DateTimeFormats {
    /** A date as shown to the user. */
    @JvmField
    val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    /** An hour as stored in a session, "HH:mm". */
    @JvmField
    val SAVE_TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
}

/** A stored session date (ISO, yyyy-MM-dd) as a LocalDate. */
fun toLocalDate(date: String): LocalDate = LocalDate.parse(date)
