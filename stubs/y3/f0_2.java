// Stand-in for Media3 session: MediaLibrarySessionImpl under its shortened name.
package y3;

import android.view.KeyEvent;

import java.util.HashMap;
import java.util.concurrent.Future;

/**
 * G: subscribed parent id to browsers; H: browser callback to subscribed parent ids; h: the legacy stub; j: the
 * session token (and j(controller): whether it is the media notification's controller); t: the player; w: the
 * session's listener.
 */
public class f0_2 {
    public final P6.HashMultimap G = new P6.HashMultimap();
    public final P6.HashMultimap H = new P6.HashMultimap();
    public final E0_2 h = new E0_2(this);
    public s1_2 j;
    public i1_2 t;
    public Object w;
    public m0_2 notificationController;
    public boolean released;
    public final HashMap<m0_2, t_2> lastResults = new HashMap<>();
    public final HashMap<m0_2, String> searches = new HashMap<>();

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

    public boolean k() {
        return released;
    }

    /** onSearch: the browser's query. */
    public void z(m0_2 controller, String query) {
        searches.put(controller, query);
    }

    /** applyMediaButtonKeyEvent: the play/pause, play, pause, next and previous keys act on the player. */
    public boolean b(KeyEvent keyEvent, boolean doubleTap, boolean fromNotification) {
        androidx.media3.common.Player player = t.player;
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
