package app.pages

import app.innertube.models.YTItem
import app.sections.Section

/** [Section] under the name the artist page's rows use (a link in the chain that ends in ItemSection). */
open class BrowseSection(title: String, items: List<YTItem>) : Section(title, items)
