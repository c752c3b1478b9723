package app.playback

/**
 * The app's downloads ([services.DownloadUtil]) under the name app.sync2's download-status jobs take
 * (flowIdsDispatcher, scheduleListUpdate); they follow its downloads as updates.
 */
typealias ListScope = services.DownloadUtil
