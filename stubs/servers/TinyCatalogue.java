// Stand-in for the app's online services: the small catalogue the local replacements share.
package servers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A few artists, albums, songs (with their lyrics) and a playlist: what the local catalogue, lyrics and
 * import services answer from. Lyrics are LRC text ("[mm:ss.xx] line").
 */
public final class TinyCatalogue {
    public static final class Artist {
        public final String id;
        public final String name;

        Artist(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static final class Album {
        public final String id;
        public final String title;
        public final Artist artist;
        public final int year;

        Album(String id, String title, Artist artist, int year) {
            this.id = id;
            this.title = title;
            this.artist = artist;
            this.year = year;
        }
    }

    public static final class Song {
        public final String id;
        public final String title;
        public final Artist artist;
        public final Album album;
        public final int seconds;
        /** Synced lyrics, or null when the song has none. */
        public final String lyrics;

        Song(String id, String title, Artist artist, Album album, int seconds, String lyrics) {
            this.id = id;
            this.title = title;
            this.artist = artist;
            this.album = album;
            this.seconds = seconds;
            this.lyrics = lyrics;
        }

        /** "3:41". */
        public String lengthText() {
            return seconds / 60 + ":" + String.format(Locale.ROOT, "%02d", seconds % 60);
        }

        /** The lyrics without their time tags. */
        public String plainLyrics() {
            return lyrics == null ? null : lyrics.replaceAll("(?m)^\\[\\d+:\\d+(\\.\\d+)?]\\s*", "");
        }
    }

    public static final class Playlist {
        public final String id;
        public final String title;
        public final String owner;
        public final List<Song> songs;

        Playlist(String id, String title, String owner, List<Song> songs) {
            this.id = id;
            this.title = title;
            this.owner = owner;
            this.songs = songs;
        }
    }

    public final List<Artist> artists = new ArrayList<>();
    public final List<Album> albums = new ArrayList<>();
    public final List<Song> songs = new ArrayList<>();
    public final List<Playlist> playlists = new ArrayList<>();

    public TinyCatalogue() {
        Artist lane = artist("UCauroralane0001", "Aurora Lane");
        Artist hours = artist("UCquiethours0002", "The Quiet Hours");
        Album lights = album("MPREb_northlights1", "Northern Lights", lane, 2021);
        Album rivers = album("MPREb_slowrivers02", "Slow Rivers", hours, 2019);
        Song s1 = song("vidNorth0001", "Northern Lights", lane, lights, 221,
                "[00:05.00] Cold air over the bay\n[00:11.50] Green light on the water\n[00:18.00] We stayed until the day");
        Song s2 = song("vidHarbor002", "Harbor Song", lane, lights, 198,
                "[00:04.00] Ropes and gulls and rain\n[00:09.20] The ferry sounds again");
        song("vidSilent003", "Silent Engine", lane, lights, 254, null);
        Song s4 = song("vidRivers004", "Slow Rivers", hours, rivers, 305,
                "[00:10.00] Slow rivers carry\n[00:16.00] what we could not say");
        Song s5 = song("vidLamps0005", "Street Lamps", hours, rivers, 187,
                "[00:03.00] One by one the lamps come on");
        playlists.add(new Playlist("PLeveningmix01", "Evening Mix", "Loudly Editors", List.of(s4, s1, s5, s2)));
    }

    private Artist artist(String id, String name) {
        Artist a = new Artist(id, name);
        artists.add(a);
        return a;
    }

    private Album album(String id, String title, Artist artist, int year) {
        Album a = new Album(id, title, artist, year);
        albums.add(a);
        return a;
    }

    private Song song(String id, String title, Artist artist, Album album, int seconds, String lyrics) {
        Song s = new Song(id, title, artist, album, seconds, lyrics);
        songs.add(s);
        return s;
    }

    public Song song(String id) {
        for (Song s : songs) {
            if (s.id.equals(id)) return s;
        }
        return null;
    }

    /** True when every word of query is in text, ignoring case. */
    public static boolean matches(String text, String query) {
        String hay = text.toLowerCase(Locale.ROOT);
        for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (!word.isEmpty() && !hay.contains(word)) return false;
        }
        return true;
    }
}
