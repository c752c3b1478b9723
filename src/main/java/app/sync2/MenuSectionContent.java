/*
 * Composable callback that draws a MenuSection for item with handler and onDismiss. Both kinds
 * make the identical call, so kind does not change the output.
 */
package app.sync2;

import app.sync.FileEntry;
import app.ui5.MenuSection;
import kotlin.Unit;
import T9.Function0;
import T9.Function2;
import Z.Composer;

public final class MenuSectionContent implements Function2 {
    public final int kind;
    public final FileEntry item;
    public final A3.H_2 handler;
    public final Function0 onDismiss;

    public MenuSectionContent(FileEntry fileEntry, A3.H_2 navigator, Function0 function0, int flags, int kind) {
        this.kind = kind;
        this.item = fileEntry;
        this.handler = navigator;
        this.onDismiss = function0;
    }

    /**
     * The Integer argument is only dereferenced through getClass, so a null there throws
     * NullPointerException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // The changed value passed to show comes from Z.b_2.D(1), not from the
                    // caller's argument.
                    int changed = Z.b_2.D(1);
                    MenuSection.show(this.item, this.handler, this.onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    int changed = Z.b_2.D(1);
                    MenuSection.show(this.item, this.handler, this.onDismiss, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
