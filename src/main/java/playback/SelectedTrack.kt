package playback

import app.innertube.models.ArtistItem
import app.sections.Section

/**
 * [app.pages.SelectedTrack] (an artist's page) under the name the artist's save action passes to the
 * database; the most derived of its names, so the one [app.api.YouTubeApi.artist] makes.
 */
class SelectedTrack(content: ArtistItem, sections: List<Section>) : app.state.SelectedTrack(content, sections)
