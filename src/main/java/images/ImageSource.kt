package images

import app.innertube.models.YTItem
import app.pages.BrowseSection

/** app.sections.Section under the name the media rows use (a link in the chain that ends in ItemSection). */
open class ImageSource(title: String, items: List<YTItem>) : BrowseSection(title, items)
