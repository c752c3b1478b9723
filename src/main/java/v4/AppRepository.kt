package v4

/**
 * The catalogue account's playlist edits under the name the local playlist's reorder job calls
 * (app.ui.compose.pairResolveCoroutine2: inject moves a row before its successor): the same object as
 * [app.remote.RemoteService].
 */
typealias AppRepository = app.remote.RemoteService
