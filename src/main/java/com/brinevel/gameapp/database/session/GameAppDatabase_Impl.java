/*
 * Builds the open helper for GameAppDatabase at schema version 1 and hands out its DAOs. Room's
 * open helper calls the delegate to create the three tables on a fresh file and, on each open,
 * keeps the connection and starts change tracking. TABLES drives the drop, clear and tracking
 * steps, so a new table must go into TABLES and createAllTables together. Each DAO getter builds
 * its object once per database instance under that instance's lock and reuses it afterwards.
 */
package com.brinevel.gameapp.database.session;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.LeadDao;
import app.sessions.AggregatedStatDao;
import app.sessions.SessionDao;

import data.query.ComponentHolder;

import java.util.HashMap;

/**
 * The implementation Room looks up for GameAppDatabase (written by hand, in place of room-compiler's
 * output): it creates the three tables and hands out one DAO of each kind.
 */
public final class GameAppDatabase_Impl extends GameAppDatabase {
    /**
     * Passed as both the identity hash and the legacy hash; RoomOpenHelper checks it against the
     * hash stored in the file on open, so changing it while keeping version 1 makes existing files
     * fail that check.
     */
    private static final String IDENTITY_HASH = "6a1f0c2e9b7d4e58a3c1f2d4b6e8a0c1";
    /**
     * Shared by drop, delete and tracking; each name must match a table created in
     * createAllTables, since the tracker watches tables by name.
     */
    private static final String[] TABLES = {"lead", "abstract_session", "setting"};

    /**
     * Volatile, so a thread that reads a non-null DAO outside the lock sees it fully built.
     */
    private volatile LeadDao leadDao;
    private volatile LeadDao abstractSessionDao;
    private volatile ComponentHolder settingDao;
    private volatile AggregatedStatDao aggregatedStatDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is compared with the file's stored version to decide whether migrations must
        // run.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `lead` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `insert_time` TEXT, `session_id` INTEGER, `name` TEXT, `contact` TEXT, `nationality` TEXT, `age` INTEGER NOT NULL)");
                // Unlike lead, the id here may be null, so a row inserted with a null id gets the
                // next one; index is backquoted because it is an SQL keyword.
                db.execSQL("CREATE TABLE IF NOT EXISTS `abstract_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `insert_time` TEXT, `session_date` TEXT, `start_hour` TEXT, `end_hour` TEXT, `sets` INTEGER NOT NULL, `convos` INTEGER NOT NULL, `contacts` INTEGER NOT NULL, `sticking_points` TEXT, `session_time` INTEGER NOT NULL, `approach_time` INTEGER NOT NULL, `convo_ratio` REAL NOT NULL, `rejection_ratio` REAL NOT NULL, `contact_ratio` REAL NOT NULL, `index` REAL NOT NULL, `day_of_week` INTEGER NOT NULL, `week_number` INTEGER NOT NULL)");
                // The text id is the primary key, so each setting id holds at most one value.
                db.execSQL("CREATE TABLE IF NOT EXISTS `setting` (`id` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    // Names come only from TABLES, so the concatenation takes no outside text.
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open connection for RoomDatabase's own calls, then sets up change
                // tracking on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty maps mean no shadow tables and no views, so only the tables in TABLES are tracked.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // One transaction: either all three tables are emptied or, if a delete throws,
        // endTransaction without success rolls them all back.
        beginTransaction();
        try {
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public LeadDao leadDao() {
        // The unlocked test skips the lock once built; the second test stops two threads that both
        // saw null from building two DAOs.
        if (leadDao == null) {
            synchronized (this) {
                if (leadDao == null) {
                    leadDao = new LeadDao(this, 0);
                }
            }
        }
        return leadDao;
    }

    @Override
    public SessionDao abstractSessionDao() {
        if (abstractSessionDao == null) {
            synchronized (this) {
                if (abstractSessionDao == null) {
                    // The same LeadDao class, with kind 1, is returned for the abstract_session
                    // table.
                    abstractSessionDao = new LeadDao(this, 1);
                }
            }
        }
        return abstractSessionDao;
    }

    @Override
    public ComponentHolder settingDao() {
        if (settingDao == null) {
            synchronized (this) {
                if (settingDao == null) {
                    // Any type but 12 makes the setting DAO.
                    settingDao = new ComponentHolder(this, 13);
                }
            }
        }
        return settingDao;
    }

    @Override
    public AggregatedStatDao aggregatedStatDao() {
        if (aggregatedStatDao == null) {
            synchronized (this) {
                if (aggregatedStatDao == null) {
                    aggregatedStatDao = new AggregatedStatDao(this);
                }
            }
        }
        return aggregatedStatDao;
    }
}
