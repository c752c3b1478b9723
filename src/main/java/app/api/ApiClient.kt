package app.api

import com.melnodex.innertube.InnerTube

/**
 * The app's catalogue client: the [InnerTube] the app's requests go through, with the account cookie
 * and the browse-signed-in switch (useLoginForBrowse) that the settings change.
 */
class ApiClient : InnerTube() {
    companion object {
        @JvmField
        val instance: ApiClient = ApiClient()
    }
}
