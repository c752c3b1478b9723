package app.ui

import com.melnodex.innertube.models.WatchEndpoint
import com.melnodex.loudly.MainActivity
import kotlin.coroutines.Continuation

/**
 * What a shared song link (a watch or youtu.be link) launches: the player plays the song, its queue
 * loaded around it from the catalogue. Without a connected player nothing happens.
 */
class VideoLinkJob(private val videoId: String, private val activity: MainActivity, completion: Continuation<*>?) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        activity.playbackQueue?.service?.playSong(app.queue.ArtistRepository(WatchEndpoint(videoId, null, 62), null), true)
    }
}
