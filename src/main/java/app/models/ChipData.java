package app.models;

import java.util.List;

/**
 * The home screen's row of chips (moods and genres of the catalogue, above the page; HomeKt.GreetingSection
 * shows them): chips, each an {@link ChipState} (made as app.summary.PlaylistSummary). Other names, in one
 * chain of subclasses: app.home.SectionModel, app.home.UserProfile (the most derived, the one to make).
 */
public class ChipData {
    public final List<ChipState> chips;

    public ChipData(List<ChipState> chips) {
        this.chips = chips;
    }
}
