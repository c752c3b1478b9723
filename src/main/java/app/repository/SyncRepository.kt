package app.repository

/**
 * The catalogue account's playlist edits and page look-ups, under the name the app.sync2 jobs take as their
 * receiver (remoteKeyUpdate, remoteKeyCleanup, keyedRequestHandler, pairDeleter, singleLoader, listLoader): the same
 * object as [app.remote.RemoteService].
 */
typealias SyncRepository = app.remote.RemoteService
