package app.sync3

/**
 * The date band a history entry is listed under: today, yesterday, this week, this month, or an
 * earlier month ([DateKey], keyed by that month's first day). [KeyBase] is the name DateKey extends.
 * Also app.content.GroupKey (the history list casts its keys to it).
 */
abstract class DateSection : app.content.GroupKey

object TodaySection : DateSection()

object YesterdaySection : DateSection()

object ThisWeekSection : DateSection()

object ThisMonthSection : DateSection()
