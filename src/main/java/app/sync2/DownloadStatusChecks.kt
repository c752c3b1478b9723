package app.sync2

/**
 * [DownloadStatusCheck] in the form app.sync2's download-status jobs make it (flowIdsDispatcher,
 * scheduleListUpdate): the ids, the status state (dao) and the kind (forwardRest) by name; itemListWorker
 * leaves the kind out, its ids are the songs' ids themselves (kind 2).
 */
fun DownloadStatusCheck(ids: List<*>, dao: Z.d0_2, forwardRest: Int = 2): DownloadStatusCheck =
    DownloadStatusCheck(ArrayList(ids), dao, forwardRest)
