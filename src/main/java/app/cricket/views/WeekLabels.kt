@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.cricket.views

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** A leaderboard week ("2026-W51") as its days read, Monday to Sunday: "14 Dec - 20 Dec". */
fun formatWeekLabel(weekId: String): String {
    val (year, week) = weekId.split("-W").let { it[0].toInt() to it[1].toInt() }
    val day = Calendar.getInstance().apply { setWeekDate(year, week, Calendar.MONDAY) }
    val format = SimpleDateFormat("d MMM", Locale.ENGLISH)
    val monday = format.format(day.time)
    day.add(Calendar.DAY_OF_YEAR, 6)
    return monday + " - " + format.format(day.time)
}
