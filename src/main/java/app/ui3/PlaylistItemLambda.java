package app.ui3;

/**
 * The playlist panel row's dismiss effect (PlaylistItemContent keys it on the swipe box's target value): once
 * the row is swiped away (the target is no longer Settled) the row's song leaves the queue at its index.
 * Also holds the row's navigator, the player sheet and the row's media item state, as the row hands them.
 */
public final class PlaylistItemLambda extends L9.i_2 implements T9.e_2 {
    public final V.o4_2 dismissState;
    public final app.navigation.Navigator navigator;
    public final app.ui2.PlaylistActions actions;
    public final app.player.PlaybackQueue controller;
    public final int index;
    public final Z.Y_2 mediaItemState;

    public PlaylistItemLambda(V.o4_2 dismissState, app.navigation.Navigator navigator, app.ui2.PlaylistActions actions,
            app.player.PlaybackQueue controller, int index, Z.Y_2 mediaItemState, J9.c_2 continuation) {
        super(2, continuation);
        this.dismissState = dismissState;
        this.navigator = navigator;
        this.actions = actions;
        this.controller = controller;
        this.index = index;
        this.mediaItemState = mediaItemState;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new PlaylistItemLambda(dismissState, navigator, actions, controller, index, mediaItemState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaylistItemLambda) create(scope, J9.c_2.of(continuation))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        if (dismissState.a() != V.p4_2.Settled && index < controller.player.getMediaItemCount()) {
            controller.player.removeMediaItem(index);
        }
        return F9.C_2.a;
    }
}
