package z4

import app.innertube.models.ArtistItem
import app.sections.Section

/** [app.pages.SelectedTrack] (an artist's page) under the name the artist screen reads from its view model. */
open class SelectedTrack(content: ArtistItem, sections: List<Section>) : app.pages.SelectedTrack(content, sections)
