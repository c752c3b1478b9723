package app.sync;

import java.util.List;

/**
 * An album with its artists under the name the album list's rows and the save-album step
 * (EnumEventHandler kind 1, DatabaseDao_Impl.insert) take; in the chain of {@link FileEntry}'s
 * names between SyncDetails and SyncInfo (entities.Album, the one the DAO makes, extends both).
 */
public class SyncEntry extends SyncDetails {
    public SyncEntry(TokenSettings album, List<RequestSettings> artists) {
        super(album, artists);
    }
}
