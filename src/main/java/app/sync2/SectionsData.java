package app.sync2;

import java.util.List;

/**
 * A catalogue page of shelves (app.sections.SectionPage, which extends it) under the name the home screen's
 * list reads the page's shelves by (app.ui4.ContentListBuilder): {@link #sections}, each an
 * app.model.LazyState (an app.sections.Section), null when the page has none. A link in the page's chain
 * between app.home.UserProfile (its chips) and SectionPage.
 */
public class SectionsData<T> extends app.home.UserProfile {
    public final List<T> sections;

    public SectionsData(List<T> sections, List<app.models.ChipState> chips) {
        super(chips);
        this.sections = sections;
    }
}
