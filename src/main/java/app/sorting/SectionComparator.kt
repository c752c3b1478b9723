package app.sorting

import app.sync3.DateKey
import app.sync3.DateSection
import app.sync3.ThisMonthSection
import app.sync3.ThisWeekSection
import app.sync3.TodaySection
import app.sync3.YesterdaySection

/**
 * The order of the history's date bands (kind 4, WeeklyViewModel's events): today, yesterday, this
 * week, this month, then the earlier months, newest first.
 */
class SectionComparator(
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Comparator<DateSection> {
    override fun compare(a: DateSection, b: DateSection): Int {
        val rank = rank(a).compareTo(rank(b))
        return if (rank != 0 || a !is DateKey || b !is DateKey) rank else b.date.compareTo(a.date)
    }

    private fun rank(section: DateSection): Int = when (section) {
        TodaySection -> 0
        YesterdaySection -> 1
        ThisWeekSection -> 2
        ThisMonthSection -> 3
        else -> 4
    }
}
