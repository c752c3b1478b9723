/*
 * Two-argument callback that treats its first argument as a Z.l composer and ignores the second.
 * It calls SongSelectionSheet.SongSelectionContent with the captured content item, navigator and
 * callback plus Z.b_2.D(1), and both kinds make that same call.
 */
package app.sync2;

import app.content.ContentItem;
import app.ui5.SongSelectionSheet;
import kotlin.Unit;
import T9.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackActionFunction2 implements Function2 {
    // Selects the branch run by invoke.
    public final int kind;
    public final ContentItem source;
    public final A3.H_2 owner;
    public final Function0 onDone;

    /**
     * The final argument becomes the kind. The content item goes to source and the navigator to
     * owner, and invoke passes them in that order.
     */
    public TrackActionFunction2(ContentItem contentItem, A3.H_2 navigator, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.source = contentItem;
        this.owner = navigator;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int changedFlags = Z.b_2.D(1);
                Z.l composer = (Z.l) obj;
                SongSelectionSheet.SongSelectionContent(this.source, this.owner, this.onDone, composer, changedFlags);
                break;
            default:
                int changedFlags2 = Z.b_2.D(1);
                Z.l composer2 = (Z.l) obj;
                SongSelectionSheet.SongSelectionContent(this.source, this.owner, this.onDone, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
