package app.home;

/** A home chip under another name; see {@link app.models.ChipState}. app.summary.PlaylistSummary extends it. */
public class UserStatus extends SectionOptions {
    public UserStatus(String title) {
        super(title);
    }
}
