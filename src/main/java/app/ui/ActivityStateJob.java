/*
 * Coroutine body that keeps the player sheet in line with the player of the activity's music
 * service. If currentItem from D() is null, the sheet is dismissed unless it already is. If
 * currentItem is non-null, a dismissed sheet is collapsed. create copies the captured activity and
 * controller into a new job for each continuation, and invoke builds one and runs invokeSuspend
 * once with Unit. This job never expands the sheet.
 */
package app.ui;

import com.melnodex.loudly.MainActivity;

import L9.SuspendLambda;

import T9.Function2;

import kotlin.Unit;

import J9.Continuation;

import ga.CoroutineScope;

import app.playback.PlaybackQueue;

import app.player.PlayerSheetState;

public final class ActivityStateJob extends SuspendLambda implements Function2 {
    public final MainActivity $activity;
    public final PlayerSheetState $controller;

    public ActivityStateJob(MainActivity mainActivity, PlayerSheetState controller, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityStateJob(this.$activity, this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityStateJob) create((CoroutineScope) obj, Continuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y2.r_2 player;
        F9.a_2.f(obj);
        int initialMode = MainActivity.INITIAL_MODE;
        PlaybackQueue musicService = this.$activity.getMusicService();
        // With no service or no player, nothing changes. Past this point the player must be an
        // o2.e_2, or the cast fails.
        if (musicService != null && (player = musicService.player) != null) {
            o2.F_2 currentItem = ((o2.e_2) player).D();
            PlayerSheetState controller = this.$controller;
            if (currentItem == null) {
                if (!controller.isDismissed()) {
                    controller.dismiss();
                }
            } else if (controller.isDismissed()) {
                controller.collapse();
            }
        }
        return Unit.INSTANCE;
    }
}
