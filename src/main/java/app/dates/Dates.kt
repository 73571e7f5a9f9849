package app.dates

import java.time.LocalDate

/** The calendar day this match event date starts with (see dates.toLocalDate). */
fun String.toLocalDate(): LocalDate? = dates.toLocalDate(this)
