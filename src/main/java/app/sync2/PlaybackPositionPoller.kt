package app.sync2

/**
 * app.ui3.PlaybackEffect (the sleep timer's countdown: while a timer is set, the time left in ms once a
 * second) under the name and function type app.ui5.SettingsComponents makes it by; it runs that effect.
 */
class PlaybackPositionPoller(
    active: Boolean,
    queue: app.playback.PlaybackQueue,
    remaining: Z.e0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob(), T9.Function2 {
    private val effect = app.ui3.PlaybackEffect(active, queue, remaining, null)

    override suspend operator fun invoke() = effect.invoke()
}
