/*
 * Fetches the latest release as JSON from the updates address, turns it into an UpdateInfo and
 * records it in latest. It also compares versions and streams the APK to a file as a flow of
 * install states. Every request goes through client, which can be replaced. Only a successful
 * fetch writes latest; download takes its UpdateInfo as an argument and never reads latest.
 */
package app.update

import app.api.AppHttp
import app.api.ServerAddresses
import app.update.model.UpdateInfo
import app.update.state.DownloadingState
import app.update.state.FailedState
import app.update.state.InstallReadyState
import app.update.state.InstallState
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.io.File

/**
 * The update check: asks the release service ([ServerAddresses.UPDATES]) for the latest release,
 * tells whether it is newer than the running version, and downloads its APK.
 */
object UpdateChecker {
    @JvmStatic
    var client: HttpClient = AppHttp.client

    @Serializable
    internal data class Release(
        @SerialName("tag_name") val tagName: String,
        val body: String? = null,
        @SerialName("html_url") val htmlUrl: String? = null,
        val assets: List<Asset> = emptyList(),
    )

    @Serializable
    internal data class Asset(
        val name: String,
        @SerialName("browser_download_url") val url: String,
        val size: Long = 0,
    )

    /** The release the last check found (the update card downloads it). */
    @JvmStatic
    var latest: UpdateInfo? = null

    /** The latest release. */
    suspend fun fetchLatest(): Result<UpdateInfo> = runCatching {
        val response = client.get(ServerAddresses.updates()) { header("Accept", "application/vnd.github+json") }
        val text = response.bodyAsText()
        // A non-success status throws, and runCatching turns that into a failed Result, so latest
        // keeps its earlier value.
        if (!response.status.isSuccess()) {
            throw IllegalStateException("Update check failed: " + response.status.value)
        }
        val release = AppHttp.json.decodeFromString(Release.serializer(), text)
        // Takes the first asset whose name ends in .apk, matched case-sensitively; if there is
        // none, downloadUrl is null and size is 0.
        val apk = release.assets.firstOrNull { it.name.endsWith(".apk") }
        // The version drops one leading v and then one leading V, so "v1.5" gives "1.5".
        UpdateInfo(
            version = release.tagName.removePrefix("v").removePrefix("V"),
            changelog = release.body.orEmpty(),
            downloadUrl = apk?.url,
            size = apk?.size ?: 0,
            pageUrl = release.htmlUrl,
        )
    }.onSuccess { latest = it }

    /** The latest release when it is newer than [currentVersion], else null. */
    suspend fun check(currentVersion: String): Result<UpdateInfo?> =
        fetchLatest().map { if (isNewer(it.version, currentVersion)) it else null }

    /**
     * True when [latest] is a higher version than [current]: dot-separated numbers are compared in turn
     * (a missing part counts as 0, "1.10" is above "1.9"); non-numeric parts compare as text.
     */
    @JvmStatic
    fun isNewer(latest: String, current: String): Boolean {
        // Only a lowercase v is dropped here, and parts split on both '.' and '-'. For "1.10"
        // against "1.9", the 1s tie and 10 beats 9, so the result is true; for "1.5" against
        // "1.5.1", the missing third part counts as 0, which is below 1, so the result is false.
        val a = latest.removePrefix("v").split('.', '-')
        val b = current.removePrefix("v").split('.', '-')
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { "0" }
            val y = b.getOrElse(i) { "0" }
            val xn = x.toIntOrNull()
            val yn = y.toIntOrNull()
            val c = if (xn != null && yn != null) xn.compareTo(yn) else x.compareTo(y)
            if (c != 0) return c > 0
        }
        // When every part is equal, as with "1.5" against "1.5.0", the result is false.
        return false
    }

    /** Downloads the release's APK into [dir], telling the progress, and ends ready to install or failed. */
    fun download(info: UpdateInfo, dir: File): Flow<InstallState> = flow {
        val url = info.downloadUrl
        // Without an APK address the flow emits one failure and ends without creating the file.
        if (url == null) {
            emit(FailedState("The release has no APK"))
            return@flow
        }
        val file = File(dir, "update-" + info.version + ".apk")
        val result = runCatching {
            // The body is read inside execute, so the response stays open while it streams.
            client.prepareGet(url).execute { response ->
                if (!response.status.isSuccess()) {
                    throw IllegalStateException("Download failed: " + response.status.value)
                }
                // Content-Length is used first, then the release's size; if both are 0, progress
                // stays at 0.
                val total = response.contentLength() ?: info.size
                val channel = response.bodyAsChannel()
                val buffer = ByteArray(64 * 1024)
                var done = 0L
                emit(DownloadingState(0f))
                file.outputStream().use { out ->
                    while (true) {
                        val n = channel.readAvailable(buffer, 0, buffer.size)
                        if (n < 0) break
                        // Zero bytes on an open channel loops to read again; zero after the
                        // channel closes, or -1, ends the copy.
                        if (n == 0) {
                            if (channel.isClosedForRead) break
                            continue
                        }
                        out.write(buffer, 0, n)
                        done += n
                        // With total 10,000,000 and done 2,500,000, progress is 0.25; more bytes
                        // than total still report 1.
                        emit(DownloadingState(if (total > 0) (done.toFloat() / total).coerceAtMost(1f) else 0f))
                    }
                }
            }
        }
        // Any failure, such as a bad status or an I/O error, deletes the partial file and emits
        // the error's message, or its toString when it has none.
        result.fold(
            onSuccess = { emit(InstallReadyState(file)) },
            onFailure = { file.delete(); emit(FailedState(it.message ?: it.toString())) },
        )
    }
}
