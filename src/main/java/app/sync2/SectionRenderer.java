/*
 * Draws an artist menu. invoke casts content to ArtistItem and calls ArtistMenuKt.ArtistMenu with
 * callback, the supplied Z.l and Z.b_2.D(1), then returns F9.C_2.a.
 */
package app.sync2;

import app.model.SheetContentTypeC;
import app.screens.ArtistMenuKt;

public final class SectionRenderer implements T9.e_2 {

    public final int kind;

    /**
     * Must be an app.innertube.models.ArtistItem when invoke runs, or the cast throws
     * ClassCastException.
     */
    public final SheetContentTypeC content;

    public final T9.a_2 callback;

    public SectionRenderer(SheetContentTypeC sheetContentTypeC, T9.a_2 function0, int changedFlags, int kind) {
        this.kind = kind;
        this.content = sheetContentTypeC;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
            // Every kind shares this branch, so kind never changes the output.
            default: {
                Z.l composer = (Z.l) obj;
                int updateChangedFlags = Z.b_2.D(1);
                ArtistMenuKt.ArtistMenu((app.innertube.models.ArtistItem) this.content, this.callback, composer, updateChangedFlags);
            }
            return F9.C_2.a;
        }
    }
}
