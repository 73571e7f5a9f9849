package dates

import java.time.LocalDate
import java.time.format.DateTimeParseException

/** The calendar day a match event's date string starts with (ISO yyyy-MM-dd); null when it has none. */
fun toLocalDate(date: String): LocalDate? =
    try {
        LocalDate.parse(date.take(10))
    } catch (e: DateTimeParseException) {
        null
    }
