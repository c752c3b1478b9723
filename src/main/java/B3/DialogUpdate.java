package B3;

/**
 * Restart blocks of the what's-new previews, chosen by kind: each composes its screen function again with
 * the caller's changed flags (bit 0 forced, as a recomposition does).
 * 28: WhatsNewCards.storySkeleton; 29: WhatsNewCards.customizableSkeleton.
 */
public final class DialogUpdate implements T9.e_2 {
    public final int changed;
    public final int kind;

    public DialogUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind) {
            case 28:
                app.screens.WhatsNewCards.storySkeleton((Z.l) composer, Z.b_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 29:
                app.screens.WhatsNewCards.customizableSkeleton((Z.l) composer, Z.b_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DialogUpdate kind " + kind);
        }
    }
}
