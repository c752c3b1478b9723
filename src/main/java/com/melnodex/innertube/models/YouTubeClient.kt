package com.melnodex.innertube.models

import app.api.ServerAddresses

/**
 * A client the catalogue knows: its name and version go into every request's context and headers.
 * [loginSupported] tells whether the account cookie may be sent with it.
 */
data class YouTubeClient(
    @JvmField val clientName: String,
    @JvmField val clientVersion: String,
    @JvmField val clientId: String,
    @JvmField val userAgent: String,
    @JvmField val osVersion: String? = null,
    @JvmField val referer: String? = null,
    @JvmField val loginSupported: Boolean = false,
) {
    /** The context of a request made as this client. */
    fun toContext(locale: YouTubeLocale, visitorData: String?): Context =
        Context(Context.Client(clientName, clientVersion, osVersion, locale.gl, locale.hl, visitorData), null)

    companion object {
        const val USER_AGENT_WEB =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36"

        /** The web player: browse, search, library and account. */
        @JvmField
        val WEB_REMIX = YouTubeClient(
            clientName = "WEB_REMIX",
            clientVersion = "1.20250310.01.00",
            clientId = "67",
            userAgent = USER_AGENT_WEB,
            referer = ServerAddresses.catalogueWeb() + "/",
            loginSupported = true,
        )

        /** The Android app: player requests. */
        @JvmField
        val ANDROID_MUSIC = YouTubeClient(
            clientName = "ANDROID_MUSIC",
            clientVersion = "7.27.52",
            clientId = "21",
            userAgent = "com.google.android.apps.youtube.music/7.27.52 (Linux; U; Android 11) gzip",
            osVersion = "11",
            loginSupported = true,
        )

        /** The iOS app: player requests when the others fail. */
        @JvmField
        val IOS = YouTubeClient(
            clientName = "IOS",
            clientVersion = "19.45.4",
            clientId = "5",
            userAgent = "com.google.ios.youtube/19.45.4 (iPhone16,2; U; CPU iOS 18_1_0 like Mac OS X;)",
            osVersion = "18.1.0.22B83",
        )
    }
}

/** The country ([gl]) and language ([hl]) the catalogue answers for. */
data class YouTubeLocale(
    @JvmField val gl: String,
    @JvmField val hl: String,
)
