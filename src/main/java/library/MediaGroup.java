package library;

import java.util.List;

/**
 * An album with its artists and its songs, as a media page's top bar reads it (app.ui3.MediaScreenContent
 * variant 1): entries are the album's songs (app.sync.QueueEntry), in order. Also answers as
 * app.sync.DetailsModel (a subclass), the name the album page's header reads.
 */
public class MediaGroup extends app.sync.DetailsModel {
    public final List entries;

    public MediaGroup(app.sync.TokenSettings album, List<app.sync.RequestSettings> artists, List entries) {
        super(album, artists);
        this.entries = entries;
    }
}
