/*
 * Zero-argument action that builds a task over the stored list, playlist and playback queue, hands
 * it to ga.F_2.C with the stored coroutine scope, and then calls the clear callback. Kind 0 builds
 * CollectTask and any other kind builds AltCollectTask; apart from that, the branches are the
 * same.
 */
package app.sync2;

import app.model.PlaylistInfo2;
import app.player.PlaybackQueue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCollectAction implements T9.Function0 {
    // Selects the branch run by invoke.
    public final int kind;
    public final Function0 clear;
    public final List items;
    public final CoroutineScope scope;
    public final PlaylistInfo2 source;
    public final PlaybackQueue playbackQueue;

    public LaunchCollectAction(CoroutineScope coroutineScope, Function0 function0, List list, PlaylistInfo2 playlistInfo2, PlaybackQueue playbackQueue, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.clear = function0;
        this.items = list;
        this.source = playlistInfo2;
        this.playbackQueue = playbackQueue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The task is created with a null continuation, and the two nulls and the 3 go to
                // ga.F_2.C unchanged on every call. clear is invoked only after that call returns.
                ga.F_2.C(this.scope, null, null, new CollectTask(this.items, this.source, this.playbackQueue, null), 3);
                this.clear.invoke();
                break;
            default:
                ga.F_2.C(this.scope, null, null, new AltCollectTask(this.items, this.source, this.playbackQueue, null), 3);
                this.clear.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
