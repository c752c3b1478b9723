package app.lyrics;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The lyrics view: the lines shown ({@link #lines}), where loading stands ({@link #state}, a
 * {@link LyricsState}) and the video the lyrics came from ({@link #videoId}). Streamed lyrics text
 * ({@link #appendStreamingLyrics}) is parsed into lines as it arrives (parseLyrics).
 */
public class LyricsViewModel extends ViewModel {
    public final ja.n0_2 state = ja.n_2.b(LyricsLoadingState.INSTANCE);
    public volatile List lines = Collections.emptyList();
    public volatile String videoId;
    private final StringBuilder streamed = new StringBuilder();
    /** Where the lyrics come from (loadLyrics asks it). */
    public final LyricsRepository repository;

    /**
     * As the app makes it (app.ui.ServiceProvider 26): the repository asks only the providers the lyrics settings leave
     * on (all of them without a context).
     */
    public LyricsViewModel(android.content.Context context) {
        repository = new LyricsRepository(context);
    }

    /** Adds streamed text after what came before; the lines follow it. */
    public synchronized void appendStreamingLyrics(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        if (streamed.length() > 0) {
            streamed.append('\n');
        }
        streamed.append(text);
        List<LyricLine> parsed = new ArrayList<>(ParseLyricsKt.parseLyrics(streamed.toString()));
        lines = parsed;
        state.setValue(new LyricsLoadedState(parsed));
    }
}
