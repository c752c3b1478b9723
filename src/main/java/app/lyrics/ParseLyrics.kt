package app.lyrics

private val TIME_TAG = Regex("""\[(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?]""")

/**
 * The lines of lyrics text. Synced (LRC) lyrics give one line per time tag ("[01:02.50]words";
 * a line with several tags repeats), sorted by time; metadata tags such as [ar:...] are dropped.
 * Text without time tags gives one unsynced line (time -1) per line, blank ones dropped.
 */
fun parseLyrics(text: String): List<LyricLine> {
    val synced = ArrayList<LyricLine>()
    val plain = ArrayList<LyricLine>()
    for (raw in text.lines()) {
        var rest = raw.trim()
        val times = ArrayList<Long>()
        while (true) {
            val tag = TIME_TAG.matchAt(rest, 0) ?: break
            val (min, sec, frac) = tag.destructured
            val ms = when (frac.length) {
                0 -> 0L
                1 -> frac.toLong() * 100
                2 -> frac.toLong() * 10
                else -> frac.toLong()
            }
            times += min.toLong() * 60_000 + sec.toLong() * 1000 + ms
            rest = rest.substring(tag.range.last + 1)
        }
        if (times.isNotEmpty()) {
            times.forEach { synced += LyricLine(it, rest.trim()) }
        } else if (rest.isNotEmpty() && !(rest.startsWith("[") && rest.endsWith("]"))) {
            plain += LyricLine(-1, rest)
        }
    }
    return if (synced.isNotEmpty()) synced.sortedBy { it.time } else plain
}
