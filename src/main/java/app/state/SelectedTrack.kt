package app.state

import app.innertube.models.ArtistItem
import app.sections.Section

/** [app.pages.SelectedTrack] (an artist's page) under the name the artist's subscribe step (SyncTask kind 10) reads its artist from. */
open class SelectedTrack(content: ArtistItem, sections: List<Section>) : z4.SelectedTrack(content, sections)
