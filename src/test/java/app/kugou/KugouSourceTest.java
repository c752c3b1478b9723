package app.kugou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: a failure that kotlinx.coroutines recovers outside it loads android.os.Build in the
// shared class loader, which breaks the Robolectric tests that run later in the same JVM.
@RunWith(RobolectricTestRunner.class)
public class KugouSourceTest {
    @After
    public void clearSettings() {
        System.clearProperty("loudly.server.kugou.search");
        System.clearProperty("loudly.server.kugou.lyrics");
    }

    @Test
    public void findsTheSongThenItsLyricsAndDecodesThem() throws Exception {
        String lrc = "[00:01.00]第一行\n[00:02.00]line two";
        try (LocalServer server = new LocalServer()) {
            server.answer("/api/v3/search/song", "{\"data\":{\"info\":[{\"hash\":\"H1\",\"songname\":\"Song\",\"singername\":\"Artist\",\"duration\":300},"
                    + "{\"hash\":\"H2\",\"songname\":\"Song\",\"singername\":\"Artist\",\"duration\":181}]}}");
            server.answer("/search", "{\"candidates\":[{\"id\":\"7\",\"accesskey\":\"K\",\"duration\":181000}]}");
            server.answer("/download", "{\"content\":\"" + Base64.getEncoder().encodeToString(lrc.getBytes(StandardCharsets.UTF_8)) + "\"}");
            System.setProperty("loudly.server.kugou.search", server.url());
            System.setProperty("loudly.server.kugou.lyrics", server.url());

            List<String> found = new ArrayList<>();
            LocalServer.await((scope, cont) -> KugouSource.INSTANCE.fetchWithProgress("Song (Live)", "Artist", 180_000, text -> {
                found.add(text);
                return Unit.INSTANCE;
            }, cont));
            assertEquals(List.of(lrc), found);
            assertTrue(server.requests.get(0).uri, server.requests.get(0).uri.contains("keyword=Song+-+Artist"));
            // Only the song within 8 s of the wanted length is asked for lyrics.
            assertTrue(server.requests.get(1).uri, server.requests.get(1).uri.contains("hash=H2"));
            assertEquals(3, server.requests.size());
            assertTrue(server.requests.get(2).uri, server.requests.get(2).uri.contains("id=7&accesskey=K"));
        }
    }
}
