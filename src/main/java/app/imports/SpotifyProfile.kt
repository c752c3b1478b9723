package app.imports

import app.api.ServerAddresses
import com.melnodex.loudly.models.SpotifyUserProfile

/** Reads the signed-in account's profile (its display name) from the import service. */
object SpotifyProfile {
    suspend fun fetchUserProfile(accessToken: String): SpotifyUserProfile =
        SpotifyApi.getJson(accessToken, ServerAddresses.importApi() + "/me") {
            app.api.AppHttp.json.decodeFromString(serializers.SpotifyUserProfileSerializer.INSTANCE, it) as SpotifyUserProfile
        }
}
