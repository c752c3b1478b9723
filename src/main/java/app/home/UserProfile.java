package app.home;

/** The home screen's row of chips under another name, the most derived; see {@link app.models.ChipData}. */
public class UserProfile extends SectionModel {
    public UserProfile(java.util.List<app.models.ChipState> chips) {
        super(chips);
    }
}
