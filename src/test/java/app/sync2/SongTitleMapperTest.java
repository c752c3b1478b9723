/*
 * Checks that SongTitleMapper turns a list of songs into their titles in the same order. It calls
 * invoke directly with a continuation that does nothing, instead of running a coroutine.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** The mapper gives one title a song, in list order. */
public class SongTitleMapperTest {
    /**
     * Builds a song from only an id and a title; every other settings field gets a fixed value,
     * with no artists and a null third argument.
     */
    private static MediaItemInfo song(String id, String title) {
        return new MediaItemInfo(new SyncSettings(id, title, 200, null, null, null, false, 0L, null, null, null, false, null),
                Collections.emptyList(), null);
    }

    @Test
    public void titlesInOrder() {
        ArrayList<MediaItemInfo> songs = new ArrayList<>(Arrays.asList(song("a", "Intro"), song("b", "Outro")));
        // The continuation has an empty context and ignores any resumption. The assertion passes
        // only if invoke returns the list at once; a suspended call would return a marker value
        // and fail the check.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        assertEquals(Arrays.asList("Intro", "Outro"), new SongTitleMapper(songs, null).invoke(null, caller));
    }
}
