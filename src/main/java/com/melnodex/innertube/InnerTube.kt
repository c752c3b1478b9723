/*
 * Holds request state for each instance (locale, visitor id, cookie with its parsed map, and
 * whether browse is signed in) and turns every endpoint call into a JSON POST through post. Each
 * endpoint method builds its body around context(client), which carries the locale and visitor id,
 * and post serializes that body, adds the headers from headers() and the query parameters, and
 * sends it. headers reads this state on every request, so a change applies from the next call on.
 * Setting the cookie through updateCookie keeps cookieMap in step with it.
 */
package com.melnodex.innertube

import app.api.AppHttp
import app.api.ServerAddresses
import app.cookies.CookieParser
import body.serializers.BrowseBodySerializer
import body.serializers.CreatePlaylistBodySerializer
import body.serializers.GetQueueBodySerializer
import body.serializers.GetSearchSuggestionsBodySerializer
import body.serializers.GetTranscriptBodySerializer
import com.melnodex.innertube.models.YouTubeClient
import com.melnodex.innertube.models.YouTubeLocale
import com.melnodex.innertube.models.body.AccountMenuBody
import com.melnodex.innertube.models.body.AccountMenuBodySerializer
import com.melnodex.innertube.models.body.BrowseBody
import com.melnodex.innertube.models.body.CreatePlaylistBody
import com.melnodex.innertube.models.body.GetQueueBody
import com.melnodex.innertube.models.body.GetSearchSuggestionsBody
import com.melnodex.innertube.models.body.GetTranscriptBody
import com.melnodex.innertube.models.body.NextBody
import com.melnodex.innertube.models.body.NextBodySerializer
import com.melnodex.innertube.models.body.SearchBody
import com.melnodex.innertube.models.body.SearchBodySerializer
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import java.util.Locale

/**
 * The catalogue's API client: builds the request bodies, sends them to the catalogue
 * ([ServerAddresses.CATALOGUE], a setting) as a [YouTubeClient], with the account cookie when signed
 * in, and hands back the responses. Also answers to v4.AuthInfo (cookie, cookieMap).
 */
open class InnerTube(
    @JvmField var httpClient: HttpClient = AppHttp.client,
) {
    /**
     * Taken from the device locale; an empty country code falls back to "US", e.g. a bare "en"
     * locale gives gl "US" and hl "en".
     */
    @JvmField
    var locale: YouTubeLocale = YouTubeLocale(
        gl = Locale.getDefault().country.ifEmpty { "US" },
        hl = Locale.getDefault().toLanguageTag(),
    )

    /**
     * Goes into every request context and also into the X-Goog-Visitor-Id header; while null, the
     * header is left out.
     */
    @JvmField
    var visitorData: String? = null

    /** The account's cookie ("a=1; b=2"), or null when signed out; [cookieMap] follows it. */
    @JvmField
    var cookie: String? = null

    /**
     * Filled only by updateCookie; assigning cookie directly leaves this map out of step with it.
     */
    @JvmField
    var cookieMap: Map<String, String> = emptyMap()

    /** Whether browse requests are sent signed in. */
    @JvmField
    var useLoginForBrowse: Boolean = false

    fun updateCookie(value: String?) {
        cookie = value
        // A null value clears both fields, so signing out empties the map as well.
        cookieMap = value?.let { CookieParser.parse(it) } ?: emptyMap()
    }

    /**
     * The catalogue's headers: those app.dialog.RequestSetup sets (the client's; the cookie and its SAPISIDHASH
     * authorization only when [setLogin], the client supports login and there is a cookie), the user agent and
     * the visitor id.
     */
    open fun headers(client: YouTubeClient, setLogin: Boolean): List<Pair<String, String>> {
        val built = f9.n_2()
        // RequestSetup fills the builder with the client's headers and, when asked, the login
        // headers, reading the cookie state through this instance.
        app.dialog.RequestSetup(3, client, this as v4.AuthInfo, setLogin).b(built)
        // One pair per value, so a header name with values x and y becomes two pairs.
        val list = built.entries().flatMap { (name, values) -> values.map { name to it } }.toMutableList()
        list += HttpHeaders.UserAgent to client.userAgent
        visitorData?.let { list += "X-Goog-Visitor-Id" to it }
        return list
    }

    suspend fun <T> post(
        endpoint: String,
        client: YouTubeClient,
        setLogin: Boolean,
        serializer: KSerializer<*>,
        body: T,
        params: Map<String, String?> = emptyMap(),
    ): HttpResponse {
        // The cast is unchecked, so the caller must pass the serializer that matches the body's
        // type or encoding fails at run time.
        @Suppress("UNCHECKED_CAST")
        val text = AppHttp.json.encodeToString(serializer as KSerializer<T>, body)
        // The base address is read on each call, so a changed setting takes effect on the next
        // request.
        return httpClient.post(ServerAddresses.catalogue() + endpoint) {
            contentType(ContentType.Application.Json)
            headers(client, setLogin).forEach { (k, v) -> header(k, v) }
            parameter("prettyPrint", "false")
            // Parameters with null values are dropped, which is how search and browse leave out
            // the continuation keys on a first page.
            params.forEach { (k, v) -> if (v != null) parameter(k, v) }
            setBody(text)
        }
    }

    fun context(client: YouTubeClient) = client.toContext(locale, visitorData)

    /**
     * With a continuation token, it is sent as both continuation and ctoken and type becomes
     * "next"; without one, all three are left out.
     */
    suspend fun search(client: YouTubeClient, query: String? = null, params: String? = null, continuation: String? = null) =
        post("search", client, useLoginForBrowse, SearchBodySerializer.INSTANCE, SearchBody(context(client), query, params),
            mapOf("continuation" to continuation, "ctoken" to continuation, "type" to continuation?.let { "next" }))

    /**
     * setLogin defaults to useLoginForBrowse, but a caller can force it either way.
     */
    suspend fun browse(client: YouTubeClient, browseId: String? = null, params: String? = null, continuation: String? = null, setLogin: Boolean = useLoginForBrowse) =
        post("browse", client, setLogin, BrowseBodySerializer.INSTANCE, BrowseBody(context(client), browseId, params, continuation),
            mapOf("continuation" to continuation, "ctoken" to continuation, "type" to continuation?.let { "next" }))

    /**
     * Always asks for the login headers, unlike suggestions and transcript, which never do.
     */
    suspend fun next(client: YouTubeClient, videoId: String?, playlistId: String?, playlistSetVideoId: String?, index: Int?, params: String?, continuation: String? = null) =
        post("next", client, true, NextBodySerializer.INSTANCE,
            NextBody(context(client), videoId, playlistId, playlistSetVideoId, index, params, continuation))

    suspend fun getSearchSuggestions(client: YouTubeClient, input: String) =
        post("music/get_search_suggestions", client, false, GetSearchSuggestionsBodySerializer.INSTANCE,
            GetSearchSuggestionsBody(context(client), input))

    suspend fun getQueue(client: YouTubeClient, videoIds: List<String>?, playlistId: String?) =
        post("music/get_queue", client, true, GetQueueBodySerializer.INSTANCE, GetQueueBody(context(client), videoIds, playlistId))

    suspend fun getTranscript(client: YouTubeClient, params: String) =
        post("get_transcript", client, false, GetTranscriptBodySerializer.INSTANCE, GetTranscriptBody(context(client), params))

    suspend fun accountMenu(client: YouTubeClient) =
        post("account/account_menu", client, true, AccountMenuBodySerializer.INSTANCE,
            AccountMenuBody(context(client), "DEVICE_THEME_SELECTED", "USER_INTERFACE_THEME_DARK"))

    /**
     * Playlists made here are always private; videoIds defaults to null.
     */
    suspend fun createPlaylist(client: YouTubeClient, title: String, videoIds: List<String>? = null) =
        post("playlist/create", client, true, CreatePlaylistBodySerializer.INSTANCE,
            CreatePlaylistBody(context(client), title, "PRIVATE", videoIds))
}
