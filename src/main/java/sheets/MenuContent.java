package sheets;

import android.content.Context;
import android.content.Intent;
import app.common.AppLocals;
import app.component.ListMenus;
import app.models.PlaylistInfo2;
import app.navigation.Navigator;
import app.sync2.PlayEndpointAction;
import app.ui2.DownloadButtonHelper;
import app.ui2.SliderState;
import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.loudly.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A menu sheet's content by kind. Kind 11: a catalogue playlist's menu, opened by a long press on it
 * (app.sync2.UpdateCheckAction): play, shuffle and start radio from the playlist's endpoints (the ones it
 * has; PlayEndpointAction kinds 2, 3 and 2), and share its link; each closes the menu.
 */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Navigator navigator;
    public final PlaylistInfo2 playlist;
    public final CoroutineScope scope;
    public final SliderState sliderState;
    public final int kind;

    public MenuContent(Navigator navigator, PlaylistInfo2 playlist, CoroutineScope scope, SliderState sliderState, int kind) {
        this.navigator = navigator;
        this.playlist = playlist;
        this.scope = scope;
        this.sliderState = sliderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        playback.PlaybackQueue queue = (playback.PlaybackQueue) composerImpl.k(AppLocals.playbackQueue);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        T9.a_2 onDismiss = () -> {
            sliderState.setExpanded(false);
            return Unit.INSTANCE;
        };
        T9.c_2 items = listScope -> {
            D.h_2 scope = (D.h_2) listScope;
            if (queue != null) {
                entry(scope, R.drawable.play, R.string.play, queue, playlist.watchEndpoint, onDismiss, 2);
                entry(scope, R.drawable.shuffle, R.string.shuffle, queue, playlist.playEndpoint, onDismiss, 3);
                entry(scope, R.drawable.radio, R.string.start_radio, queue, playlist.shuffleEndpoint, onDismiss, 2);
            }
            ListMenus.menuItem(scope, R.drawable.share, null, R.string.share, (T9.a_2) () -> {
                onDismiss.c();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", ((app.innertube.models.YTItem) playlist).getShareLink());
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }, 21);
            return Unit.INSTANCE;
        };
        DownloadButtonHelper.contentWrapper(null, new B.c0_2(8, 8, 8, 8), items, composerImpl, 0);
        return Unit.INSTANCE;
    }

    private static void entry(D.h_2 scope, int icon, int text, playback.PlaybackQueue queue, WatchEndpoint endpoint,
            T9.a_2 onDismiss, int variant) {
        if (endpoint != null) {
            ListMenus.menuItem(scope, icon, null, text, new PlayEndpointAction(queue, endpoint, onDismiss, variant), 21);
        }
    }
}
