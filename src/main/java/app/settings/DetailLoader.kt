package app.settings

import X1.b_2
import X1.f_2

/**
 * The edit step that stores an enum setting as its constant's name under key, by the names LoadDetailJob,
 * LoadMessagesJob and LoadPlaylistJob give it (the other jobs' steps, such as EnumSaveAction, do the same).
 */
open class DetailLoader(private val key: f_2<*>, private val value: Enum<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(prefs: Any?, continuation: Any?): Any? {
        (prefs as b_2).d(key, value.name)
        return Unit
    }
}

class MessagesLoader(key: f_2<*>, value: Enum<*>) : DetailLoader(key, value)

class PlaylistLoader(key: f_2<*>, value: Enum<*>) : DetailLoader(key, value)
