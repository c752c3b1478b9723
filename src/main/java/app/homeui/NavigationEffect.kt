package app.homeui

import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop

/**
 * The home screen's effect (app.screens.HomeKt.HomeScreen, run once): each refresh the view model finishes
 * (its scrollRequests count, [requests] as the screen collects it) puts the screen's list back at its
 * first item; the count it starts with does not.
 */
class NavigationEffect(
    private val listState: D.F_2,
    @Suppress("UNUSED_PARAMETER") viewModel: app.sync3.ViewModelRef,
    private val requests: Z.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        SnapshotStateKt.snapshotFlow { requests.value }.drop(1).collect { listState.scrollToItem(0, 0) }
    }
}
