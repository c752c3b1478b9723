package app.sync3

import android.content.Context
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * CacheCleanup's block, run on the main thread because WebViews may only be made and used there: makes a
 * WebView for [context], which loads the WebView engine ahead of the sign-in pages (the warming), and
 * empties the web cache that all the app's WebViews share (the cleanup). Nothing in the first commit
 * names this class: what it does is read from its name, its caller's and the main dispatcher they need.
 */
class CacheWarmer(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WebView(context).clearCache(true)
    }
}
