/*
 * Returns the captured song's title as a coroutine result: invoke builds a fresh copy through
 * create, then invokeSuspend hands back item.song.title at once, with no suspension point.
 */
package app.sync2;

import app.sync.MediaItemInfo;

/** A suspend lambda (scope, continuation) that gives the song's title; SongTitleMapper runs one a song. */
public final class SongTitleLookup extends L9.i_2 implements T9.e_2 {
    public final MediaItemInfo item;

    public SongTitleLookup(MediaItemInfo item, J9.c_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public J9.c_2 create(Object value, J9.c_2 continuation) {
        return new SongTitleLookup(item, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SongTitleLookup) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        // No label or state machine is needed, because nothing here suspends before the title is
        // returned.
        return item.song.title;
    }
}
