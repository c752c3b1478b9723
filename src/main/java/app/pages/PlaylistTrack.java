package app.pages;

import java.util.List;

/**
 * One page of the account's online play history, as the history screen queues it: its songs
 * ({@code items}, catalogue song items) in the order the page lists them.
 */
public final class PlaylistTrack {
    public final String title;
    public final List items;

    public PlaylistTrack(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
