package app.utils

import app.api.ServerAddresses
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** What a reachability probe got back: [value] the HTTP status the catalogue's web origin answered with. */
class ProbeResult(@JvmField val value: Int)

/**
 * Asks the catalogue's web origin (a HEAD request, 5 s to connect and to read) whether it answers; null when
 * no answer came (no network, no route, a timeout). Blocks: call it off the main thread.
 */
fun launchCheck(): ProbeResult? = try {
    val connection = URL(ServerAddresses.catalogueWeb()).openConnection() as HttpURLConnection
    connection.connectTimeout = 5000
    connection.readTimeout = 5000
    connection.requestMethod = "HEAD"
    try {
        ProbeResult(connection.responseCode)
    } finally {
        connection.disconnect()
    }
} catch (error: IOException) {
    null
}
