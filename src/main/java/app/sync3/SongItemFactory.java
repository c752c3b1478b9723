package app.sync3;

import androidx.lifecycle.ViewModel;

import app.kugou.KugouSource;
import app.lrclib.LrcLibSource;
import app.lyrics.TitledLine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * The lyrics search of the lyrics sheet: {@link #results} holds the lyrics found for a song (one
 * {@link TitledLine} per lyrics, labelled with its provider), {@link #isLoading} (also read as
 * status) is true while a search runs, and {@link #job} is the running search, cancelled when a
 * new one starts or a result is chosen. Also answers to app.media.MediaMetadata and
 * viewmodels.MetadataEditor (its superclasses: the lyrics menu's refetch reads its database). Hilt makes
 * it (ServiceProvider id 8, key app.sync3.SongItemFactory) with the app's context, which tells which
 * providers the settings leave on, and the database.
 */
public class SongItemFactory extends app.media.MediaMetadata {
    public final ja.n0_2 isLoading = ja.n_2.b(Boolean.FALSE);
    public final ja.n0_2 status = isLoading;
    public final ja.n0_2 results = ja.n_2.b(Collections.emptyList());
    public ga.s0_2 job;

    private final android.content.Context context;
    private final AtomicInteger generation = new AtomicInteger();

    public SongItemFactory(android.content.Context context, app.database.insert.DatabaseTransaction database) {
        super(database);
        this.context = context;
    }

    /**
     * Searches every lyrics provider the settings leave on for the song, adding each lyrics found to results as it comes,
     * then ends the loading. Blocks; the search job runs it on an IO thread.
     */
    public void search(String mediaId, String title, String artist, int duration) {
        int durationMs = duration * 1000;
        final int gen = generation.incrementAndGet();
        try {
            if (gen == generation.get() && app.lyrics.LyricsProvider.lrcLib.INSTANCE.isEnabled(context)) {
                collect("LrcLib", (onFound, cont) -> LrcLibSource.INSTANCE.fetchWithProgress(title, artist, durationMs,
                        lyrics -> gen == generation.get() ? onFound.invoke(lyrics) : Unit.INSTANCE, cont));
            }
            if (gen == generation.get() && app.lyrics.LyricsProvider.kugou.INSTANCE.isEnabled(context)) {
                collect("Kugou", (onFound, cont) -> KugouSource.INSTANCE.fetchWithProgress(title, artist, durationMs,
                        lyrics -> gen == generation.get() ? onFound.invoke(lyrics) : Unit.INSTANCE, cont));
            }
        } finally {
            if (gen == generation.get()) {
                isLoading.setValue(Boolean.FALSE);
            }
        }
    }

    private interface Provider {
        Object fetch(Function1<String, Unit> onFound, kotlin.coroutines.Continuation<? super Unit> cont);
    }

    @SuppressWarnings("unchecked")
    private void collect(String label, Provider provider) {
        Function1<String, Unit> onFound = lyrics -> {
            List<Object> list = new ArrayList<>((List<Object>) results.getValue());
            list.add(new TitledLine(label, lyrics));
            results.setValue(list);
            return Unit.INSTANCE;
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> provider.fetch(onFound, cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
