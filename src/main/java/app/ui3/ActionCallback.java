/*
 * Runs one player or database action, chosen by the mode passed at construction, each time c() is
 * called with no arguments. Modes 0, 1, 8 and 9 call Y() on the player, and modes 6 and 7 call
 * a0(). Modes 2 and 10 run a QueueAction with argument 1 inside a database transaction, mode 5
 * calls K0() then r(), and mode 11 stores the current sync state. Any mode outside 0 to 11 calls
 * a() on the player.
 */
package app.ui3;

import com.melnodex.loudly.playback.MusicService;

import entities.SyncState;

import playback.PlaybackQueue;
import playback.QueueAction;
import playback.ValueAction;

/**
 * Zero-argument action on controller. Modes 3 and 4 return a Z.e0_2 built from a player value, and
 * every other mode returns F9.C_2.a. Other name: app.ui3.MenuLambda (the subclass the player controls make).
 */
public class ActionCallback implements T9.a_2
{
    /**
     * Fixed at construction and selects the switch branch in c(), so one instance always performs
     * the same action.
     */
    public final int mode;
    public final PlaybackQueue controller;

    public ActionCallback(final PlaybackQueue controller, final int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                ((o2.e_2)this.controller.player).Y();
                break;
            }
            case 1: {
                ((o2.e_2)this.controller.player).Y();
                break;
            }
            case 2: {
                final MusicService service = this.controller.service;
                // The service's own database runs the QueueAction here, whereas mode 11 writes
                // through the controller's database field.
                service.getDatabase().transaction(new QueueAction(service, 1));
                break;
            }
            case 3: {
                return new Z.e0_2(((y2.E_2)this.controller.player).C());
            }
            case 4: {
                return new Z.e0_2(((y2.E_2)this.controller.player).p0());
            }
            case 5: {
                // K0() runs before r(), and both calls go to the same player object under two
                // different casts.
                final PlaybackQueue controller = this.controller;
                ((y2.E_2)controller.player).K0();
                ((o2.e_2)controller.player).r();
                break;
            }
            case 6: {
                ((o2.e_2)this.controller.player).a0();
                break;
            }
            case 7: {
                ((o2.e_2)this.controller.player).a0();
                break;
            }
            case 8: {
                ((o2.e_2)this.controller.player).Y();
                break;
            }
            case 9: {
                ((o2.e_2)this.controller.player).Y();
                break;
            }
            case 10: {
                final MusicService service = this.controller.service;
                service.getDatabase().transaction(new QueueAction(service, 1));
                break;
            }
            case 11: {
                final PlaybackQueue controller = this.controller;
                // The sync manager's current state is read once. A null value skips the write, but
                // the same unit result is still returned.
                final SyncState syncState = (SyncState)((ja.n0_2)controller.syncManager.state).getValue();
                if (syncState != null) {
                    controller.database.transaction(new ValueAction(syncState, 0));
                }
                return F9.C_2.a;
            }
            default: {
                ((y2.E_2)this.controller.player).a();
                break;
            }
        }
        return F9.C_2.a;
    }
}
