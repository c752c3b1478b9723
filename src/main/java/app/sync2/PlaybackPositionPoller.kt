package app.sync2

import app.playback.PlaybackQueue
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import y2.E_2
import Z.e0_2
import kotlin.coroutines.coroutineContext

suspend fun playbackPositionPoller(shouldPoll: Boolean, binding: PlaybackQueue, tracker: e0_2) {
    val asyncProvider = binding.player
    val musicService = binding.service
    // Returns without polling when shouldPoll is false.
    if (!shouldPoll) return
    // Reports once per second until the coroutine is cancelled.
    while (coroutineContext.isActive) {
        val currentPosition: Long
        val wallClockNow: Long
        // The timer either follows the player or a fixed deadline
        if (musicService.timer().isPlayerBased()) {
            currentPosition = (asyncProvider as E_2).p0()
            wallClockNow = (asyncProvider as E_2).C()
        } else {
            currentPosition = musicService.timer().deadline.i()
            // Deadline mode measures against wall-clock time.
            wallClockNow = System.currentTimeMillis()
        }
        // Example: readings 5000 and 2000 report 3000.
        val raw = (currentPosition - wallClockNow)
        tracker.j(raw)
        delay(1_000L)
    }
}

/**
 * [playbackPositionPoller] (the sleep timer's countdown: while a timer is set, the time left in ms once a
 * second) under the name and function type app.ui5.SettingsComponents makes it by.
 */
class PlaybackPositionPoller(
    private val active: Boolean,
    private val queue: app.playback.PlaybackQueue,
    private val remaining: Z.e0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob(), T9.Function2 {
    override suspend operator fun invoke() = playbackPositionPoller(active, queue, remaining)
}
