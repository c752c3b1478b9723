package app.ui3

import kotlinx.coroutines.delay

/**
 * The player sheet's sleep-timer countdown, keyed on whether a timer is set: while one is, it writes the
 * time left (ms) into [remaining] once a second, the sleep timer button's label reading it. A timer that
 * waits for the song's end counts down what is left of the song.
 */
class PlaybackEffect(
    private val active: Boolean,
    private val queue: app.playback.PlaybackQueue,
    private val remaining: Z.e0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        while (active) {
            val timer = queue.service?.sleepTimer ?: return
            val left = if (timer.isPlaying()) {
                timer.player.duration - timer.player.currentPosition
            } else {
                timer.position.i() - System.currentTimeMillis()
            }
            remaining.j(maxOf(0L, left))
            delay(1000)
        }
    }
}
