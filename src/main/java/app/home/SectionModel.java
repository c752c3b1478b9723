package app.home;

/** The home screen's row of chips under another name; see {@link app.models.ChipData}. */
public class SectionModel extends app.models.ChipData {
    public SectionModel(java.util.List<app.models.ChipState> chips) {
        super(chips);
    }
}
