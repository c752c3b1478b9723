package app.ui.library;

/**
 * Kind 8: the click on the card of the most played albums (app.sync2.TrackActionsContent 2): it folds the
 * card open or shut (flips its expanded flag), as the most played artists' card does (app.sync2.UpdateDialogContent 1).
 */
public final class CardClickAction implements T9.a_2 {
    public final Z.Y_2 expanded;
    public final int kind;

    public CardClickAction(Z.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 8) {
            throw new IllegalStateException("CardClickAction kind " + kind + " is not known");
        }
        expanded.setValue(!(Boolean) expanded.getValue());
        return F9.C_2.a;
    }
}
