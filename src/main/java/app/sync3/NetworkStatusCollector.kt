package app.sync3

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.cache.ui.NetworkChecker
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/**
 * CollectNetworkStatus's step for each network status ([LibraryViewModel.networkStatus]): when a network
 * comes up, the library's artists are brought in from the account (LibraryRefresh's work); a status that
 * changes again cancels a pass still running.
 */
class NetworkStatusCollector(
    private val viewModel: LibraryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(online: Any?) {
        if (online == true) {
            viewModel.reloadOnStartAwait()
        }
    }
}

/**
 * Whether a network that reaches the internet is up (NetworkChecker.isNetworkAvailable): now, then again on
 * each change of the default network; nothing is registered until it is collected.
 */
fun networkStatus(context: Context): Flow<Boolean> = callbackFlow {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            trySend(true)
        }

        override fun onLost(network: Network) {
            trySend(NetworkChecker.isNetworkAvailable(context))
        }
    }
    trySend(NetworkChecker.isNetworkAvailable(context))
    manager.registerDefaultNetworkCallback(callback)
    awaitClose { manager.unregisterNetworkCallback(callback) }
}.distinctUntilChanged()
