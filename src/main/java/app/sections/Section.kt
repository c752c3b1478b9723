package app.sections

import app.innertube.models.YTItem

/**
 * A titled shelf of items (a row of a home, explore or artist page). Also answers to app.pages.BrowseSection,
 * images.ImageSource, sections.LazyItemState, app.pages.SectionModel, app.model.LazyState and app.sections.ItemSection: one
 * chain of subclasses, of which the pages create the last (ItemSection), so that every name's cast passes. It is an
 * app.tracks.TrackList (app.library.TrackList: its items as one lazy row), as the home screen's shelves read it.
 */
open class Section(
    @JvmField val title: String,
    @JvmField val items: List<YTItem>,
) : app.tracks.TrackList(title, items) {
    override fun equals(other: Any?): Boolean =
        other is Section && other.title == title && other.items == items

    override fun hashCode(): Int = 31 * title.hashCode() + items.hashCode()

    override fun toString(): String = "Section(title=$title, items=$items)"
}

/** A [Section] under the name the item rows use; the pages create this one so that every cast passes. */
class ItemSection(title: String, items: List<YTItem>) : app.model.LazyState(title, items)

/**
 * A page of shelves, and the continuation that loads more of them. Also answers to app.pages.BrowsePage,
 * its subclass, which the pages create, and to app.models.ChipData, app.home.SectionModel, app.home.UserProfile and
 * app.sync2.SectionsData (the chips chain it extends, SectionsData holding [sections]; its chips: the pages read here have none).
 */
open class SectionPage(
    sections: List<Section>?,
    @JvmField val continuation: String? = null,
    chips: List<app.models.ChipState>? = null,
) : app.sync2.SectionsData<Section>(sections, chips) {
    override fun equals(other: Any?): Boolean =
        other is SectionPage && other.sections == sections && other.continuation == continuation

    override fun hashCode(): Int = 31 * sections.hashCode() + continuation.hashCode()

    override fun toString(): String = "SectionPage(sections=$sections, continuation=$continuation)"
}
