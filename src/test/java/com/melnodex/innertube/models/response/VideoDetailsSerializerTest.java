/*
 * Runs PlayerResponse.VideoDetails through VideoDetailsSerializer with a JSON configuration that
 * skips unknown keys. A full object survives a round trip. A response text with a partial
 * thumbnail decodes with nulls for the absent optional fields. Removing the required title fails
 * with a MissingFieldException that names only that field.
 */
package com.melnodex.innertube.models.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melnodex.innertube.models.Thumbnails;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** PlayerResponse.VideoDetails through the first commit's VideoDetailsSerializer with kotlinx-serialization-json. */
public class VideoDetailsSerializerTest {
    /**
     * Copies the default configuration and turns on only ignoreUnknownKeys, so keys the serializer
     * does not declare are skipped instead of failing the decode.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void roundTripsThroughItsSerializer() {
        PlayerResponse.VideoDetails details = new PlayerResponse.VideoDetails("vid1", "A Song", "An Artist", "UC1", "215",
                "MUSIC_VIDEO_TYPE_ATV", "1234",
                new Thumbnails(Arrays.asList(new Thumbnails.Thumbnail("https://img/1.jpg", 60, 60),
                        new Thumbnails.Thumbnail("https://img/2.jpg", null, null))));
        String text = JSON.encodeToString(VideoDetailsSerializer.INSTANCE, details);
        // Only the start is checked, so the text must open with videoId and then title.
        assertTrue(text, text.startsWith("{\"videoId\":\"vid1\",\"title\":\"A Song\""));
        assertEquals(details, JSON.decodeFromString(VideoDetailsSerializer.INSTANCE, text));
    }

    @Test
    public void readsAResponseAndFailsOnAMissingRequiredField() {
        String text = "{\"videoId\":\"v\",\"title\":\"t\",\"author\":\"a\",\"channelId\":\"c\",\"lengthSeconds\":\"9\","
                + "\"musicVideoType\":null,\"viewCount\":\"0\",\"isLive\":false,"
                + "\"thumbnail\":{\"thumbnails\":[{\"url\":\"u\",\"width\":1}]}}";
        PlayerResponse.VideoDetails details = (PlayerResponse.VideoDetails) JSON.decodeFromString(VideoDetailsSerializer.INSTANCE, text);
        assertEquals("9", details.lengthSeconds);
        assertEquals(Integer.valueOf(1), details.thumbnail.thumbnails.get(0).width);
        // height is absent from the thumbnail object, so it decodes to null instead of failing.
        assertEquals(null, details.thumbnail.thumbnails.get(0).height);
        try {
            // Removing exactly the title pair with its comma keeps the text valid JSON, so the
            // only error left is the missing field.
            JSON.decodeFromString(VideoDetailsSerializer.INSTANCE, text.replace("\"title\":\"t\",", ""));
            fail("title is required");
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("title"), e.getMissingFields());
        }
    }
}
