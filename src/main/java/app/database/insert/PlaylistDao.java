package app.database.insert;

/** The DAO as the playlist editors name it; see {@link InternalDao}. */
public interface PlaylistDao extends InternalDao {
}
