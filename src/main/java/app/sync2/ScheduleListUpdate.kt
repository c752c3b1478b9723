/*
 * Runs a DownloadStatusCheck over vm.updates for the given ids, then calls onDone.
 */
package app.sync2

import app.playback.ListScope
import Z.d0_2

suspend fun scheduleListUpdate(ids: ArrayList<String>, onDone: () -> Unit, vm: ListScope, dao: d0_2) {
    // With no ids there is nothing to check, so onDone fires without collecting.
    if (ids.isEmpty()) {
        onDone()
        return
    }

    vm.updates.collect(
        DownloadStatusCheck(
            ids = ids,
            dao = dao,
            forwardRest = 1
        )
    )
    // Runs only after collect returns.
    onDone()
}
