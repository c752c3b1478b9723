package app.ui5;

/**
 * The SQLite open helper's companion object (app.screens.SqlDatabaseHolder.cachedDatabase); its one function,
 * getOrCreateConnection, stands static on SqlDatabaseHolder.
 */
public final class DatabaseRegistry {
}
