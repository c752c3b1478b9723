package app.models;

import java.util.List;

/**
 * The catalogue's home page (app.sections.SectionPage, which extends it) under the name the home screen's
 * greeting reads its chips by (app.screens.HomeKt.GreetingSection): chips are the page's chips
 * ({@link ChipState}), null when the page has none; the greeting leaves its chip row out then.
 */
public abstract class ChipData {
    public final List chips;

    protected ChipData(List chips) {
        this.chips = chips;
    }
}
