/*
 * Suspend lambda that saves the song under songKey through the session's store. invoke makes a
 * fresh copy bound to the given continuation, runs invokeSuspend once with the Unit value, and
 * returns Unit. invokeSuspend first passes the incoming result to F9.a_2.f and then saves.
 */
package app.dispatch;

import app.viewmodels.ScreenViewModel;

public final class SaveSongSuspendLambda extends L9.i_2 implements T9.e_2 {
    public final ScreenViewModel session;
    public final String songKey;

    public SaveSongSuspendLambda(ScreenViewModel session, String songKey, J9.c_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.songKey = songKey;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        // The copy keeps the same session and key, so each invoke works on its own instance.
        return new SaveSongSuspendLambda(session, songKey, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveSongSuspendLambda lambda = (SaveSongSuspendLambda) create(scope, J9.c_2.of(continuation));
        kotlin.Unit unit = F9.C_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        session.store.saveSong(songKey);
        return F9.C_2.a;
    }
}
