package app.models;

/**
 * A chip of the home screen's row of compact buttons (a mood or genre of the catalogue): its title on
 * the card (z4.CardData). The home's selected chip (ViewModelRef.selectedChip) is one, null for none;
 * other names, in one chain of subclasses: app.home.SectionOptions, app.home.UserStatus,
 * app.summary.PlaylistSummary (the most derived, the one made).
 */
public class ChipState extends z4.CardData {
    public ChipState(String title) {
        super(title);
    }
}
