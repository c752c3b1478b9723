package viewmodels;

import java.util.Collections;
import java.util.List;

/**
 * What the search bar shows under the query: the earlier searches that start with it
 * (firstSection), query suggestions (secondSection) and suggested items (thirdSection).
 */
public final class SearchResults {
    public static final SearchResults EMPTY = new SearchResults(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public final List firstSection;
    public final List secondSection;
    public final List thirdSection;

    public SearchResults(List firstSection, List secondSection, List thirdSection) {
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
    }
}
