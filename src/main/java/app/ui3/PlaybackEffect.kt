package app.ui3

/**
 * The player sheet's sleep-timer countdown, keyed on whether a timer is set: while one is, it writes the
 * time left (ms) into [remaining] once a second, the sleep timer button's label reading it. A timer that
 * waits for the song's end counts down what is left of the song. It runs app.sync2.playbackPositionPoller.
 */
class PlaybackEffect(
    private val active: Boolean,
    private val queue: app.playback.PlaybackQueue,
    private val remaining: Z.e0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() = app.sync2.playbackPositionPoller(active, queue, remaining)
}
