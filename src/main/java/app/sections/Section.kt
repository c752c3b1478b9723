package app.sections

import app.innertube.models.YTItem

/**
 * A titled shelf of items (a row of a home or explore page). Also answers to app.sections.ItemSection,
 * its subclass, which the app's pages create.
 */
open class Section(
    @JvmField val title: String,
    @JvmField val items: List<YTItem>,
) {
    override fun equals(other: Any?): Boolean =
        other is Section && other.title == title && other.items == items

    override fun hashCode(): Int = 31 * title.hashCode() + items.hashCode()

    override fun toString(): String = "Section(title=$title, items=$items)"
}

/** A [Section] under the name the item rows use; the pages create this one so that both casts pass. */
class ItemSection(title: String, items: List<YTItem>) : Section(title, items)

/** A page of shelves, and the continuation that loads more of them. */
data class SectionPage(
    @JvmField val sections: List<Section>?,
    @JvmField val continuation: String? = null,
)
