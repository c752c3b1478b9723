/*
 * Wraps one lyrics search as a two-argument suspend block; the song's fields are captured when it
 * is built, and each start copies them into a fresh instance that calls SongItemFactory.search
 * once, then ends with Unit.
 */
package app.sync3;

/**
 * The lyrics search job the lyrics sheet starts (kept in SongItemFactory.job): runs
 * {@link SongItemFactory#search} for the song on the dispatcher it was launched on.
 */
public final class SongInitCoroutine extends L9.i_2 implements T9.e_2 {
    public final SongItemFactory viewModel;
    public final String mediaId;
    public final String title;
    public final String artist;
    public final int duration;

    public SongInitCoroutine(SongItemFactory viewModel, String mediaId, String title, String artist, int duration, J9.c_2 continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        // Keeps the captured song fields and binds the new continuation; the scope value is not
        // kept.
        return new SongInitCoroutine(viewModel, mediaId, title, artist, duration, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SongInitCoroutine) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        // This call blocks until every enabled provider is done, so the body never suspends. The
        // duration is in seconds, and search multiplies it by 1000.
        viewModel.search(mediaId, title, artist, duration);
        return kotlin.Unit.INSTANCE;
    }
}
