package app.share;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.WeekFields;

import app.util.DateTimeFormats;

import session.SessionRecord;

/**
 * Builds a session row from the session form's texts and derives its other columns: the session
 * time and approach time in minutes, the ratios against the sets, the index (the formula the
 * session legend shows: Sets * (12 * Sets + 20 * Conversations + 30 * Contacts) / Session Time
 * [minutes]), the day of the week (1 = Monday) and the ISO week number.
 */
public final class SessionFactory {

    /** date is ISO (yyyy-MM-dd), the hours "HH:mm"; a blank count is 0 and a blank date today. */
    public static SessionRecord createSession(Long id, String date, String startHour, String endHour, String sets, String convos,
                                              String contacts, String stickingPoints) {
        LocalDate day = date.isBlank() ? LocalDate.now() : LocalDate.parse(date);
        int setCount = count(sets);
        int convoCount = count(convos);
        int contactCount = count(contacts);
        long sessionTime = 0L;
        if (!startHour.isBlank() && !endHour.isBlank()) {
            sessionTime = Duration.between(LocalTime.parse(startHour, DateTimeFormats.SAVE_TIME_FORMATTER),
                    LocalTime.parse(endHour, DateTimeFormats.SAVE_TIME_FORMATTER)).toMinutes();
            // An end hour before the start hour ends the session on the next day.
            if (sessionTime < 0) {
                sessionTime += 24 * 60;
            }
        }
        long approachTime = setCount == 0 ? 0L : sessionTime / setCount;
        double convoRatio = ratio(convoCount, setCount);
        double rejectionRatio = ratio(setCount - convoCount, setCount);
        double contactRatio = ratio(contactCount, setCount);
        double index = ratio(setCount * (12 * setCount + 20 * convoCount + 30 * contactCount), sessionTime);
        return new SessionRecord(id, LocalDateTime.now().toString(), day.toString(), startHour, endHour, setCount, convoCount, contactCount,
                stickingPoints, sessionTime, approachTime, convoRatio, rejectionRatio, contactRatio, index, day.getDayOfWeek().getValue(),
                day.get(WeekFields.ISO.weekOfWeekBasedYear()));
    }

    private static int count(String text) {
        return text.isBlank() ? 0 : Integer.parseInt(text.trim());
    }

    private static double ratio(double part, double whole) {
        return whole == 0 ? 0.0 : part / whole;
    }
}
