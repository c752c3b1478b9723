package app.pages

import app.innertube.models.ArtistItem
import app.sections.Section
import app.sections.SectionPage

/**
 * An artist's page: the artist ([content]) and the shelves of its page ([sections]: songs, albums,
 * singles, ...). Also answers to z4.SelectedTrack, app.state.SelectedTrack and playback.SelectedTrack, its subclasses in that
 * order; [app.api.YouTubeApi.artist] makes the last, so that every name's cast passes.
 */
open class SelectedTrack(
    @JvmField val content: ArtistItem,
    sections: List<Section>,
) : SectionPage(sections, null) {
    override fun equals(other: Any?): Boolean =
        other is SelectedTrack && other.content == content && other.sections == sections

    override fun hashCode(): Int = 31 * content.hashCode() + sections.hashCode()

    override fun toString(): String = "SelectedTrack(content=$content, sections=$sections)"
}
