package leaderboard

import java.util.Calendar

/**
 * The leaderboard's week arrows (LeaderBoardBlock): 8 hands [onWeekChange] the week before [weekId], 9 the week
 * after, in the form the weeks are named ("2026-W51", as currentWeekName gives them).
 */
@Suppress("UNCHECKED_CAST")
class CallbackLambda(private val onWeekChange: Any?, private val weekId: String, private val id: Int) : Function0<Unit> {
    override fun invoke() {
        val (year, week) = weekId.split("-W").let { it[0].toInt() to it[1].toInt() }
        val day = Calendar.getInstance().apply { setWeekDate(year, week, Calendar.MONDAY) }
        day.add(Calendar.WEEK_OF_YEAR, if (id == 8) -1 else 1)
        (onWeekChange as (String) -> Any?)("%d-W%02d".format(day.weekYear, day.get(Calendar.WEEK_OF_YEAR)))
    }
}
