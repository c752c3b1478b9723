package app.kugou;

import static org.junit.Assert.assertEquals;

import app.api.LocalServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: a failure that kotlinx.coroutines recovers outside it loads android.os.Build in the
// shared class loader, which breaks the Robolectric tests that run later in the same JVM.
@RunWith(RobolectricTestRunner.class)
public class KugouSourceTest {
    @Test
    public void findsTheSongThenItsLyricsAndDecodesThem() throws Exception {
        String lrc = "[00:01.00]第一行\n[00:02.00]line two";
        try (LocalServer server = new LocalServer()) {
            server.answer("/api/v3/search/song", "{\"data\":{\"info\":[{\"hash\":\"H1\",\"songname\":\"Song\",\"singername\":\"Artist\",\"duration\":300},"
                    + "{\"hash\":\"H2\",\"songname\":\"Song\",\"singername\":\"Artist\",\"duration\":181}]}}");
            server.answer("/search", "{\"candidates\":[{\"id\":\"7\",\"accesskey\":\"K\",\"duration\":181000}]}");
            server.answer("/download", "{\"content\":\"" + Base64.getEncoder().encodeToString(lrc.getBytes(StandardCharsets.UTF_8)) + "\"}");
            server.pointSetting("kugou.search", "");
            server.pointSetting("kugou.lyrics", "");

            List<String> found = new ArrayList<>();
            LocalServer.await((scope, cont) -> KugouSource.INSTANCE.fetchWithProgress("Song (Live)", "Artist", 180_000, text -> {
                found.add(text);
                return Unit.INSTANCE;
            }, cont));
            assertEquals(List.of(lrc), found);
            assertEquals("Song - Artist", server.requests.get(0).query.get("keyword"));
            // Only the song within 8 s of the wanted length is asked for lyrics.
            assertEquals("H2", server.requests.get(1).query.get("hash"));
            assertEquals(3, server.requests.size());
            assertEquals("7", server.requests.get(2).query.get("id"));
            assertEquals("K", server.requests.get(2).query.get("accesskey"));
        }
    }
}
