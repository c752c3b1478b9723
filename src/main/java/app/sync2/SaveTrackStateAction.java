/*
 * Saves the settings of a captured track state through a captured SyncController as a coroutine
 * body. invoke builds a fresh instance through create with the given continuation and runs
 * invokeSuspend on it once. Each call therefore saves once and returns the Unit value.
 */
package app.sync2;

import app.player.SyncController;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

public final class SaveTrackStateAction extends L9.i_2 implements T9.e_2 {
    public final SyncController $metadataManager;
    public final MediaItemInfo $trackState;

    public SaveTrackStateAction(SyncController syncController, MediaItemInfo mediaItemInfo, J9.c_2 continuation) {
        super(2, continuation);
        this.$metadataManager = syncController;
        this.$trackState = mediaItemInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveTrackStateAction action = (SaveTrackStateAction) create((ga.C_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        return new SaveTrackStateAction(this.$metadataManager, this.$trackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // The settings object is passed on as read, with no null check, and a null trackState
        // throws NullPointerException here.
        SyncSettings syncSettings = this.$trackState.settings;
        SyncController syncController = this.$metadataManager;
        syncController.save(syncSettings);
        return F9.C_2.a;
    }
}
