// Stand-in for Jetpack Compose Material 3: SnackbarHostState, the message a SnackbarHost shows (Kotlin, for its suspend call).
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.delay

/** What a snackbar shows. Also answers to: V.V3_2. */
class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: SnackbarDuration,
) : V.V3_2 {
    @Volatile
    @JvmField
    var result: SnackbarResult? = null

    /** The user pressed the action. */
    fun performAction() {
        result = SnackbarResult.ActionPerformed
    }

    fun dismiss() {
        if (result == null) result = SnackbarResult.Dismissed
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/**
 * Holds the snackbar being shown (in state, so the host recomposes). showSnackbar shows one message at a time
 * and returns when it is dismissed, its action pressed, or its time (4 s short, 10 s long) is up.
 * Also answers to: V.Y3_2, material.SnackbarState.
 */
open class SnackbarHostState {
    private val current: MutableState<SnackbarData?> = SnapshotStateKt.mutableStateOf(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    @JvmOverloads
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val data = SnackbarData(message, actionLabel, withDismissAction, duration)
        current.value = data
        try {
            val limit = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            var waited = 0L
            while (data.result == null && waited < limit) {
                delay(50)
                waited += 50
            }
            return data.result ?: SnackbarResult.Dismissed
        } finally {
            if (current.value === data) current.value = null
        }
    }
}
