/*
 * Runs one of eight queue actions, picked by kind, when c() is called. Kinds 0 and 2 clear a flag
 * through SettingsComponents or StateToggles and then set the controller queue's current index to
 * -1. Kind 1 either calls V and q on the player handle or stops it, depending on whether the state
 * value is 4. The remaining kinds read a list from stateHolder, convert each element into a media
 * item in order, and pass the new list to queue.setItems. Each path returns F9.C_2.a.
 */
package app.sync2;

import app.dialogs.StateToggles;
import app.filebrowser.FileBrowserState;
import app.links.ArtistLink;
import app.model.ArtistRef;
import app.player.PlaybackControls;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;
import app.ui5.SettingsComponents;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackActions implements T9.a_2 {
    public final PlaybackQueue queue;
    /**
     * Its value type depends on kind: it is passed to setFlag for 0 and 2, read as a Number for 1,
     * as a FileBrowserState for 3, and as a List for all other kinds. A mismatch fails at the
     * cast.
     */
    public final Z.Y_2 stateHolder;

    public final int kind;

    public PlaybackActions(int kind, PlaybackQueue playbackQueue, Z.Y_2 mutableState) {
        this.kind = kind;
        this.queue = playbackQueue;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                SettingsComponents.setFlag(this.stateHolder, false);
                // The flag is cleared before the index is set to -1, and kind 2 keeps the same
                // order.
                queue.controller.getQueue().setCurrentIndex(-1);
                break;
            case 2:
                StateToggles.setFlag(this.stateHolder, false);
                queue.controller.getQueue().setCurrentIndex(-1);
                break;
            case 1: {
                y2.r_2 player = queue.handle;
                // A value of 4 takes the V/q path, where the handle must be castable to both
                // o2.e_2 and y2.E_2. Any other value, such as 3, goes to PlaybackControls.stop.
                if (((Number) this.stateHolder.getValue()).intValue() == 4) {
                    ((o2.e_2) player).V(0, 0L, false);
                    ((y2.E_2) player).q(true);
                } else {
                    PlaybackControls.stop(player);
                }
                break;
            }
            case 3: {
                // Items keep their order through toMediaItemFromRemote. An empty list still calls
                // setItems, with an empty list.
                ArrayList items = ((FileBrowserState) this.stateHolder.getValue()).getItems();
                ArrayList arrayList = new ArrayList(G9.n_2.n(items, 10));
                for (MediaItemInfo mediaItemFromRemote : (ArrayList<MediaItemInfo>) items) {
                    arrayList.add(MediaItemConverters.toMediaItemFromRemote(mediaItemFromRemote));
                }
                this.queue.setItems(arrayList);
                break;
            }
            case 4: {
                Iterable value = (List) this.stateHolder.getValue();
                // Kind 4 and the default call U9.j_2.b on the value before converting it, while
                // kinds 5 and 6 skip that call.
                U9.j_2.b(value);
                ArrayList arrayList2 = new ArrayList(G9.n_2.n(value, 10));
                for (MediaItemInfo mediaItemFromRemote2 : (Iterable<MediaItemInfo>) value) {
                    arrayList2.add(MediaItemConverters.toMediaItemFromRemote(mediaItemFromRemote2));
                }
                this.queue.setItems(arrayList2);
                break;
            }
            case 5: {
                Iterable value2 = (List) this.stateHolder.getValue();
                ArrayList arrayList3 = new ArrayList(G9.n_2.n(value2, 10));
                for (MediaItemInfo mediaItemFromRemote3 : (Iterable<MediaItemInfo>) value2) {
                    arrayList3.add(MediaItemConverters.toMediaItemFromRemote(mediaItemFromRemote3));
                }
                this.queue.setItems(arrayList3);
                break;
            }
            case 6: {
                Iterable value3 = (List) this.stateHolder.getValue();
                ArrayList arrayList4 = new ArrayList(G9.n_2.n(value3, 10));
                // Kind 6 reads ArtistRef elements and uses toMediaItemFromSource instead of
                // toMediaItemFromRemote.
                for (ArtistRef mediaItemFromSource : (Iterable<ArtistRef>) value3) {
                    arrayList4.add(MediaItemConverters.toMediaItemFromSource(mediaItemFromSource));
                }
                this.queue.setItems(arrayList4);
                break;
            }
            default: {
                // Any kind above 6 or below 0 lands here. Each ArtistLink contributes its ref
                // field to toMediaItemFromRemote.
                Iterable value4 = (List) this.stateHolder.getValue();
                U9.j_2.b(value4);
                ArrayList arrayList5 = new ArrayList(G9.n_2.n(value4, 10));
                for (ArtistLink artistLink : (Iterable<ArtistLink>) value4) {
                    arrayList5.add(MediaItemConverters.toMediaItemFromRemote(artistLink.ref));
                }
                this.queue.setItems(arrayList5);
            }
        }
        return F9.C_2.a;
    }
}
