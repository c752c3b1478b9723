package app.home;

/**
 * The home screen's row of chips under another name; see {@link app.models.ChipData}. app.sections.SectionPage
 * (the catalogue's home page, the one made) extends it.
 */
public class UserProfile extends SectionModel {
    public UserProfile(java.util.List<app.models.ChipState> chips) {
        super(chips);
    }
}
