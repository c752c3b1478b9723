package collectors

import app.sync3.ProfileSyncer
import kotlinx.coroutines.flow.FlowCollector

/** Shows each suggestions value under the search bar: ProfileSyncer's d (kind 8, as ProfileFlowCollector makes it). */
class ProfileCollector(
    private val state: ProfileSyncer,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.d.value = value
    }
}
