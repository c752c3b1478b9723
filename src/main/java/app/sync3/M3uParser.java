package app.sync3;

import app.database.insert.DatabaseTransaction;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The M3U import screen's view model: the import (app.sync2.PlaylistMenuLambda's last kind) reads the picked file's
 * lines with {@link #readLines}, and for each #EXTINF entry searches the library's songs through {@link #repository}.
 */
public class M3uParser extends androidx.lifecycle.ViewModel {
    public final DatabaseTransaction repository;

    public M3uParser(DatabaseTransaction repository) {
        this.repository = repository;
    }

    /** The stream's lines, read as UTF-8 (the stream is left open for the caller to close). */
    public static List<String> readLines(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        List<String> lines = new ArrayList<>();
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            lines.add(line);
        }
        return lines;
    }
}
