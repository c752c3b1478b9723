package W4;

import app.screens.WhatsNewCards;

/**
 * Restart blocks (composer, changed) of the what's-new previews without arguments, by kind: 0 the song
 * list skeleton, 1 the loading placeholder, 2 the classic widget preview. Each composes its function
 * again with the caller's changed flags with bit 0 set.
 */
public final class ItemKeyFactory implements T9.e_2 {
    private final int changed;
    private final int kind;

    public ItemKeyFactory(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Z.l composer = (Z.l) composerObj;
        int flags = Z.b_2.D(changed | 1);
        switch (kind) {
            case 0:
                WhatsNewCards.songListSkeleton(composer, flags);
                break;
            case 1:
                WhatsNewCards.loadingPlaceholder(composer, flags);
                break;
            case 2:
                WhatsNewCards.classicWidgetPreview(composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
