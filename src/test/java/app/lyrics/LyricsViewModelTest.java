/*
 * Feeds lyrics text to the view model in two chunks and checks the timed lines it builds and its
 * loaded state, then parses plain text on its own.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** The lyrics view: streamed lyrics text becomes timed lines, in time order. */
public class LyricsViewModelTest {
    @Test
    @SuppressWarnings("unchecked")
    public void streamedSyncedLyricsBecomeLinesInTimeOrder() {
        LyricsViewModel lyrics = new LyricsViewModel(null);

        // The [ar:Someone] tag has no time and gives no line; [00:01.05][01:00] gives one line per
        // tag, at 1050 ms (1 s plus 5 hundredths) and at 60 000 ms.
        lyrics.appendStreamingLyrics("[ar:Someone]\n[00:12.50]second\n[00:01.05][01:00]first and again");
        // This second chunk's line sorts between the first chunk's lines: 20.1 reads as 20 100 ms,
        // and a line holding only ♪ is marked instrumental.
        lyrics.appendStreamingLyrics("[00:20.1]♪");

        List<LyricLine> lines = (List<LyricLine>) lyrics.lines;
        assertEquals(4, lines.size());
        assertEquals(new LyricLine(1050, "first and again"), lines.get(0));
        assertEquals(new LyricLine(12500, "second"), lines.get(1));
        assertEquals(20100, lines.get(2).time);
        assertTrue(lines.get(2).instrumental);
        assertEquals(60000, lines.get(3).time);
        assertFalse(lines.get(3).instrumental);
        assertEquals(lines, ((LyricsLoadedState) lyrics.state.getValue()).lines);
    }

    @Test
    public void plainLyricsBecomeUnsyncedLines() {
        // The blank line is dropped, and lines without a time get -1.
        List<LyricLine> lines = ParseLyricsKt.parseLyrics("one\n\ntwo\n");
        assertEquals(List.of(new LyricLine(-1, "one"), new LyricLine(-1, "two")), lines);
    }
}
