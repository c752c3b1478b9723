// Stand-in for Media3 session: MediaLibrarySessionImpl under its shortened name; it extends MediaSessionImpl (y3.Timeline).
package y3;

import android.view.KeyEvent;

import java.util.HashMap;
import java.util.concurrent.Future;

/**
 * G: subscribed parent id to browsers; H: browser callback to subscribed parent ids; h: the legacy stub; j: the
 * session token (and j(controller): whether it is the media notification's controller); t: the player; w: the
 * session's listener.
 */
public class f0_2 extends Timeline {
    public final P6.HashMultimap G = new P6.HashMultimap();
    public final P6.HashMultimap H = new P6.HashMultimap();
    public final E0_2 h = new E0_2(this);
    public s1_2 j;
    public Object w;
    public m0_2 notificationController;
    public final HashMap<m0_2, t_2> lastResults = new HashMap<>();
    public final HashMap<m0_2, String> searches = new HashMap<>();

    public f0_2(PlaybackActions player) {
        super(player);
    }

    /** onSetMediaItemsOnHandler: the player takes the items, from the index and position. */
    @Override
    public Object x(Scope controller, java.util.List mediaItems, int startIndex, long startPositionMs) {
        ((androidx.media3.common.Player) t.a).setMediaItems(mediaItems, startIndex, startPositionMs);
        return app.screens.m3_2.b(mediaItems);
    }

    /** getFutureResult: the done future's value, null when it failed. */
    public static Object D(Future future) {
        try {
            return app.screens.m3_2.a(future);
        } catch (java.util.concurrent.ExecutionException | RuntimeException e) {
            r2.c_2.d("MediaLibrarySessionImpl", "Library operation failed", e);
            return null;
        }
    }

    /** maybeUpdateLegacyErrorState: the browser's last library result. */
    public void m(m0_2 controller, t_2 result) {
        lastResults.put(controller, result);
    }

    public boolean j(m0_2 controller) {
        return controller != null && controller == notificationController;
    }

    /** onSearch: the browser's query. */
    public void z(m0_2 controller, String query) {
        searches.put(controller, query);
    }

    /** applyMediaButtonKeyEvent: the play/pause, play, pause, next and previous keys act on the player. */
    public boolean b(KeyEvent keyEvent, boolean doubleTap, boolean fromNotification) {
        androidx.media3.common.Player player = (androidx.media3.common.Player) t.a;
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if (doubleTap) {
                    player.seekToNext();
                } else {
                    t.playPause();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pause();
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                player.seekToNext();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.seekToPrevious();
                return true;
            default:
                return false;
        }
    }
}
