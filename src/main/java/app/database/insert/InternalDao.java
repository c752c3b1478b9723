package app.database.insert;

/** The library's DAO: every query and write on InternalDatabase. */
public interface InternalDao {
}
