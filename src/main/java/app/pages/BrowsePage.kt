package app.pages

import app.sections.Section
import app.sections.SectionPage

/** [SectionPage] under the name the artist page uses; the pages create this one so that both casts pass. */
class BrowsePage(sections: List<Section>?, continuation: String? = null) : SectionPage(sections, continuation)
