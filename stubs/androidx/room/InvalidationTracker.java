// Stand-in for Room runtime: InvalidationTracker, tells observers which tables a write changed.
package androidx.room;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.tracking.TrackerConfig;
import app.drm.MultiInstanceState;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps one row per table in room_table_modification_log; TEMP triggers on every table set its
 * invalidated flag after each INSERT, UPDATE or DELETE (cascades included). After a write the
 * database calls {@link #refreshVersionsSync()}, which reads and clears the flags and tells each
 * observer whose tables (views resolved to their tables) changed. Other names:
 * {@code app.database.tracking.InvalidationTracker}, {@code M3.j_2}.
 */
public class InvalidationTracker {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final TrackerConfig config = new TrackerConfig(true, new MultiInstanceState());
    public final Object closeLock = new Object();

    final RoomDatabase database;
    final String[] tableNames;
    final Map<String, Integer> tableIds = new LinkedHashMap<>();
    final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
        for (Map.Entry<String, Set<String>> e : viewTables.entrySet()) {
            Set<String> tables = new HashSet<>();
            for (String t : e.getValue()) {
                tables.add(t.toLowerCase(Locale.ROOT));
            }
            this.viewTables.put(e.getKey().toLowerCase(Locale.ROOT), tables);
        }
        if (shadowTables != null) {
            for (Map.Entry<String, String> e : shadowTables.entrySet()) {
                Integer id = tableIds.get(e.getValue().toLowerCase(Locale.ROOT));
                if (id != null) {
                    tableIds.put(e.getKey().toLowerCase(Locale.ROOT), id);
                }
            }
        }
    }

    /** Listens for changes to a set of tables or views. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    /** The table names an observer stands for, views replaced by the tables they read. */
    Set<String> resolve(String[] names) {
        Set<String> out = new HashSet<>();
        for (String name : names) {
            String key = name.toLowerCase(Locale.ROOT);
            Set<String> base = viewTables.get(key);
            if (base != null) {
                out.addAll(base);
            } else if (tableIds.containsKey(key)) {
                out.add(key);
            } else {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        return out;
    }

    public void addObserver(Observer observer) {
        resolve(observer.tables);
        // The triggers go in now, so that the first write after the observer comes is seen too.
        database.runOnConnection(connection -> { syncTriggers(connection); return null; });
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Installs the log rows and triggers when a connection has (re)opened. */
    void syncTriggers(SQLiteConnection connection) {
        MultiInstanceState state = config.state;
        ReentrantLock lock = (ReentrantLock) state.lock;
        lock.lock();
        try {
            if (!state.needsSync) {
                return;
            }
            for (int id = 0; id < tableNames.length; id++) {
                String table = tableNames[id];
                SQLite.execSQL(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String trigger : TRIGGERS) {
                    SQLite.execSQL(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + table + "_" + trigger + "` AFTER " + trigger + " ON `" + table
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            state.needsSync = false;
        } finally {
            lock.unlock();
        }
    }

    /** Reads and clears the flags written since the last call, then notifies observers. */
    public void refreshVersionsSync() {
        Set<String> changed = new LinkedHashSet<>();
        database.runOnConnection(connection -> {
            syncTriggers(connection);
            SQLiteStatement statement = connection.prepare(
                    "SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (statement.step()) {
                    int id = (int) statement.getLong(0);
                    if (id >= 0 && id < tableNames.length) {
                        changed.add(tableNames[id].toLowerCase(Locale.ROOT));
                    }
                }
            } finally {
                statement.close();
            }
            if (!changed.isEmpty()) {
                SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            return null;
        });
        if (changed.isEmpty()) {
            return;
        }
        notifyObserversByTableNames(changed);
    }

    /** Tells each observer whose tables meet the given ones. */
    public void notifyObserversByTableNames(Set<String> changed) {
        Set<String> lower = new HashSet<>();
        for (String t : changed) {
            lower.add(t.toLowerCase(Locale.ROOT));
        }
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String t : resolve(observer.tables)) {
                if (lower.contains(t)) {
                    hit.add(t);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
