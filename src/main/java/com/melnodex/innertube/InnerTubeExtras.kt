package com.melnodex.innertube

import body.serializers.EditPlaylistBodySerializer
import com.melnodex.innertube.models.YouTubeClient
import com.melnodex.innertube.models.body.Action
import com.melnodex.innertube.models.body.EditPlaylistBody
import com.melnodex.innertube.models.body.LikeBody
import com.melnodex.innertube.models.body.LikeBodySerializer
import com.melnodex.innertube.models.body.PlayerBody
import com.melnodex.innertube.models.body.PlayerBodySerializer

// The requests whose bodies' serializers use the kotlinx-serialization aliases (za.*, ya.*, va.*): kept
// apart so that the rest of InnerTube builds without them.

suspend fun InnerTube.player(client: YouTubeClient, videoId: String, playlistId: String?, signatureTimestamp: Int? = null) =
    post("player", client, true, PlayerBodySerializer.instance,
        PlayerBody(context(client), videoId, playlistId,
            signatureTimestamp?.let { PlayerBody.PlaybackContext(PlayerBody.PlaybackContext.ContentPlaybackContext(it)) },
            true, true))

/** Likes ([like] true), removes the like (false) of a video or playlist. */
suspend fun InnerTube.like(client: YouTubeClient, target: LikeBody.Target, like: Boolean) =
    post(if (like) "like/like" else "like/removelike", client, true, LikeBodySerializer.instance,
        LikeBody(context(client), target))


suspend fun InnerTube.editPlaylist(client: YouTubeClient, playlistId: String, actions: List<Action>) =
    post("browse/edit_playlist", client, true, EditPlaylistBodySerializer.INSTANCE,
        EditPlaylistBody(context(client), playlistId, actions))

