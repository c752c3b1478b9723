package ia

import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines.channels.SendChannel under its obfuscated name; o is trySend. */
interface n_2 : SendChannel<Any?> {
    fun o(element: Any?): Any? = trySend(element)
}
