package app.sync;

import java.util.List;

/** An album with its artists under the name the album page's header reads; {@link #details} is the album row. See {@link FileEntry}. */
public class DetailsModel extends app.model.AlbumFull {
    public final TokenSettings details;

    public DetailsModel(TokenSettings album, List<RequestSettings> artists) {
        super(album, artists);
        this.details = album;
    }
}
