/*
 * Concrete InternalDatabase that supplies the framework hooks: an ordered migration list, a table
 * tracker built from table names and view dependencies, an open delegate and the DAO registration.
 * Its single InternalDao comes from a holder created in the constructor, so each getDao call reads
 * the same holder.
 */
package com.melnodex.loudly.db;

import app.navigation.DaoFactory;

import app.database.insert.InternalDao;
import app.database.insert.InternalDatabaseOpenDelegate;
import app.database.insert.RangeMigration;
import app.database.insert.VersionMigration;

import F9.a_2;
import F9.q_2;

import G9.t_2;

import L3.x_2;

import M3.j_2;

import U9.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class InternalDatabase_Impl extends InternalDatabase {
    public final q_2 daoHolder;

    public InternalDatabase_Impl() {
        // Builds the holder from a DaoFactory bound to this database; getDao returns the holder's
        // value.
        this.daoHolder = a_2.d(new DaoFactory(this, 2));
    }

    @Override
    public final List b(LinkedHashMap specs) {
        // Migrations are added in a fixed order; each RangeMigration gets a pair of consecutive
        // numbers such as 2 and 3, while each VersionMigration gets a single number.
        ArrayList result = new ArrayList();
        result.add(new RangeMigration(2, 3, 3));
        result.add(new RangeMigration(3, 4, 4));
        result.add(new RangeMigration(4, 5, 5));
        result.add(new VersionMigration(6));
        result.add(new VersionMigration(7));
        result.add(new VersionMigration(8));
        result.add(new RangeMigration(8, 9, 6));
        result.add(new VersionMigration(9));
        result.add(new VersionMigration(0));
        result.add(new VersionMigration(1));
        result.add(new VersionMigration(2));
        result.add(new VersionMigration(3));
        result.add(new RangeMigration(14, 15, 0));
        result.add(new RangeMigration(15, 16, 1));
        result.add(new VersionMigration(4));
        result.add(new RangeMigration(17, 18, 2));
        result.add(new VersionMigration(5));
        return result;
    }

    @Override
    public final j_2 c() {
        // observedEntries stays empty, and each of the three view names maps to a one-element set
        // naming the table it reads, e.g. playlist_song_map_preview to playlist_song_map.
        LinkedHashMap observedEntries = new LinkedHashMap();
        LinkedHashMap views = new LinkedHashMap();
        LinkedHashSet deps = new LinkedHashSet();
        deps.add("song_artist_map");
        views.put("sorted_song_artist_map", deps);
        LinkedHashSet deps2 = new LinkedHashSet();
        deps2.add("song_album_map");
        views.put("sorted_song_album_map", deps2);
        LinkedHashSet deps3 = new LinkedHashSet();
        deps3.add("playlist_song_map");
        views.put("playlist_song_map_preview", deps3);
        // Fifteen table names, handed to the tracker together with the view dependencies.
        String[] names = new String[]{
                "song", "artist", "album", "playlist", "song_artist_map",
                "song_album_map", "album_artist_map", "playlist_song_map",
                "search_history", "format", "lyrics", "event", "related_song_map",
                "set_video_id", "recent_activity"
        };
        return new j_2(this, observedEntries, views, names);
    }

    @Override
    public final x_2 d() {
        return new InternalDatabaseOpenDelegate(this);
    }

    @Override
    public final Set g() {
        // Returns a new empty set on each call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap h() {
        LinkedHashMap map = new LinkedHashMap();
        // Registers InternalDao, keyed by its class obtained through v_2.a, with t_2.w as the
        // value.
        map.put(v_2.a(InternalDao.class), t_2.w);
        return map;
    }

    @Override
    public final InternalDao getDao() {
        return (InternalDao) this.daoHolder.getValue();
    }
}
