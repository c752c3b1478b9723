package app.sync2

import kotlinx.coroutines.delay

/**
 * The player settings sheet's sleep timer row (app.ui5.SettingsComponents): while the timer is set
 * ([active]), writes the time left into [remaining] once a second, in ms: to the end of the song when
 * the timer waits for it, else to the time it fires.
 */
class PlaybackPositionPoller(
    private val active: Boolean,
    private val queue: app.player.PlaybackQueue,
    private val remaining: Z.e0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob(), T9.Function2 {
    override suspend operator fun invoke() {
        if (!active) return
        val timer = queue.service.status()
        while (true) {
            val left = if (timer.isPlaying) queue.player.duration - queue.player.currentPosition
            else timer.position.longValue - System.currentTimeMillis()
            remaining.j(left.coerceAtLeast(0L))
            delay(1000L)
        }
    }
}
