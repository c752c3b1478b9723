// Stand-in for Media3: Subtitle (a parsed subtitle) under the name ChunkParser returns.
package app.mediacontrol;

import java.util.List;

/**
 * A parsed subtitle as a whole (Media3's legacy Subtitle; ChunkParser.parseChunk returns one): the times at which
 * its cues change, and the cues shown at a time.
 */
public interface ChipDefaults {
    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
