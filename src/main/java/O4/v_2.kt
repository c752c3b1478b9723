package O4

import app.ui3.RecoveryState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player's recovery state (app.ui3.RecoveryState: idle, recovering, failed) as the player's connection
 * watchdog (app.ui3.ConnectionWatchdog) writes it: [b] sets it, [state] is its flow.
 */
class v_2 {
    val state = MutableStateFlow(RecoveryState.IDLE)

    fun b(value: RecoveryState) {
        state.value = value
    }
}
