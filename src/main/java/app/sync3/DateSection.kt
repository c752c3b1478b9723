package app.sync3

/**
 * The date band a history entry is listed under: today, yesterday, this week, this month, or an
 * earlier month ([DateKey], keyed by that month's first day). [KeyBase] is the name DateKey extends.
 */
abstract class DateSection

object TodaySection : DateSection()

object YesterdaySection : DateSection()

object ThisWeekSection : DateSection()

object ThisMonthSection : DateSection()
