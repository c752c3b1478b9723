package items

/** A catalogue item under the name the item rows use ([app.innertube.models.YTItem] implements it); key is its id. */
interface ListEntry {
    fun key(): String
}

/** An artist under the name the item rows use ([app.innertube.models.ArtistItem] implements it): shown round. */
interface SheetContentTypeC
