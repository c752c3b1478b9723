/*
 * Maps each value of the profile flow through a ProfileTransform and hands every result to a
 * ProfileCollector built on the same ProfileSyncer state.
 */
package app.sync3

import android.content.Context
import collectors.ProfileCollector
import app.database.insert.DatabaseTransaction
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import transforms.ProfileTransform

internal class ProfileFlowCollector(
    private val state   : ProfileSyncer,
    private val request : DatabaseTransaction,
    private val context : Context,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        // mapLatest cancels a transform still running for an older profile value when a newer one
        // arrives, so only the latest value reaches the collector.
        state.profileFlow.mapLatest(
            ProfileTransform(
                null,
                request,
                context,
                4,
            )
        ).collect(
            ProfileCollector(
                state,
                8
            )
        )
    }
}
