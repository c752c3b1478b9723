package app.state

/**
 * The app's downloads ([services.DownloadUtil]) under the name app.sync2's itemListWorker and listDispatcher take;
 * they follow its downloads as flow.
 */
typealias StateHost = services.DownloadUtil
