package app.pages

import com.melnodex.innertube.models.BrowseEndpoint

/** A request to show a section page of the catalogue: the browse [endpoint] of the section (LoadBrowseState loads it). */
class SectionRequest(@JvmField val endpoint: BrowseEndpoint?)
