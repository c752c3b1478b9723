package app.home;

/** A home chip under another name; see {@link app.models.ChipState}. */
public class SectionOptions extends app.models.ChipState {
    public SectionOptions(String title) {
        super(title);
    }
}
