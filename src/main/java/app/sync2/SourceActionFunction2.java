/*
 * Two-argument callback that renders the playlist menu. It treats its first argument as the
 * Composer, ignores the second, and calls PlaylistMenuKt.showPlaylistMenu with the captured folder
 * entry, coroutine scope and callback. Both kinds make the same call, with Z.b_2.D(1) as the final
 * argument.
 */
package app.sync2;

import runtime.Composer;
import app.sync.FolderEntry;
import app.ui5.PlaylistMenuKt;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SourceActionFunction2 implements Function2 {
    // Selects the branch run by invoke.
    public final int kind;
    public final FolderEntry scope;
    public final CoroutineScope source;
    public final Function0 onDone;

    /**
     * The last argument becomes the kind. Field names differ from the roles: scope holds the
     * folder entry and source holds the coroutine scope, which invoke passes in that order.
     */
    public SourceActionFunction2(FolderEntry folderEntry, CoroutineScope coroutineScope, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.scope = folderEntry;
        this.source = coroutineScope;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int changedFlags = Z.b_2.D(1);
                Composer composer = (Composer) obj;
                PlaylistMenuKt.showPlaylistMenu(this.scope, this.source, this.onDone, composer, changedFlags);
                break;
            default:
                int changedFlags2 = Z.b_2.D(1);
                Composer composer2 = (Composer) obj;
                PlaylistMenuKt.showPlaylistMenu(this.scope, this.source, this.onDone, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
