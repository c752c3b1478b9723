package R4;

import app.screens.WhatsNewCards;

/**
 * Restart blocks (composer, changed) of the what's-new cards that take a modifier, by kind: 1 the new
 * song list, 2 the story card, 3 the customizable settings, 4 the classic widget, 5 the remastered
 * settings. Each composes its card again with the modifier and the caller's changed flags with bit 0 set.
 */
public final class ItemUpdate implements T9.e_2 {
    private final l0.s_2 modifier;
    private final int changed;
    private final int kind;

    public ItemUpdate(l0.s_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Z.l composer = (Z.l) composerObj;
        int flags = Z.b_2.D(changed | 1);
        switch (kind) {
            case 1:
                WhatsNewCards.newSongListItem(modifier, composer, flags);
                break;
            case 2:
                WhatsNewCards.createStoryItem(modifier, composer, flags);
                break;
            case 3:
                WhatsNewCards.customizableSettingsItem(modifier, composer, flags);
                break;
            case 4:
                WhatsNewCards.classicWidgetItem(modifier, composer, flags);
                break;
            case 5:
                WhatsNewCards.remasteredSettingsItem(modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
