package app.pages

import app.innertube.models.YTItem

/**
 * A titled shelf of a page under the name the artist page's rows read (title, items): a link in the
 * [app.sections.Section] chain, between sections.LazyItemState and app.model.LazyState (then app.sections.ItemSection, the one
 * the pages create).
 */
open class SectionModel(title: String, items: List<YTItem>) : sections.LazyItemState(title, items)
