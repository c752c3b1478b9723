/*
 * Encodes and decodes RemoveVideoAction with kotlinx-serialization-json's default settings. The
 * action field is left out when it holds ACTION_REMOVE_VIDEO and is written first otherwise. In
 * both cases the text decodes back to an equal object.
 */
package com.melnodex.innertube.models.body;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * A serializer the first commit writes with the obfuscated kotlinx-serialization names (D_2, ya.b_2, ...),
 * run by the real kotlinx-serialization-json through the alias adapters.
 */
public class RemoveVideoActionSerializerTest {
    /**
     * Json.Default does not encode a property equal to its default value, which is what drops the
     * action in the first test.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void leavesOutTheDefaultActionAndReadsItBack() {
        Action.RemoveVideoAction action = new Action.RemoveVideoAction("ACTION_REMOVE_VIDEO", "set1", "vid1", "p");
        String text = JSON.encodeToString(RemoveVideoActionSerializer.instance, action);
        assertEquals("{\"setVideoId\":\"set1\",\"removedVideoId\":\"vid1\",\"params\":\"p\"}", text);
        assertEquals(action, JSON.decodeFromString(RemoveVideoActionSerializer.instance, text));
    }

    @Test
    public void writesAnActionOtherThanTheDefault() {
        Action.RemoveVideoAction action = new Action.RemoveVideoAction("OTHER", "s", "v", "q");
        String text = JSON.encodeToString(RemoveVideoActionSerializer.instance, action);
        assertEquals("{\"action\":\"OTHER\",\"setVideoId\":\"s\",\"removedVideoId\":\"v\",\"params\":\"q\"}", text);
        assertEquals(action, JSON.decodeFromString(RemoveVideoActionSerializer.instance, text));
    }
}
