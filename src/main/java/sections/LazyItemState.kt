package sections

import app.innertube.models.YTItem
import images.ImageSource

/** app.sections.Section under the name the song menus use (a link in the chain that ends in ItemSection). */
open class LazyItemState(title: String, items: List<YTItem>) : ImageSource(title, items)
