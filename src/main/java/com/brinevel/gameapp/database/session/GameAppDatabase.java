package com.brinevel.gameapp.database.session;

import android.content.Context;

import androidx.room.Room;

import app.db.dao.LeadDao;
import app.sessions.AggregatedStatDao;
import app.sessions.SessionDao;

import c4.a0_2;

import data.query.ComponentHolder;

/**
 * The app's Room database over the tables lead, abstract_session and setting. One instance serves
 * the whole app; getInstance builds it on first use.
 */
public abstract class GameAppDatabase extends a0_2 {
    public static volatile GameAppDatabase instance;

    public static GameAppDatabase getInstance(Context context) {
        GameAppDatabase database = instance;
        if (database != null) {
            return database;
        }
        synchronized (GameAppDatabase.class) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), GameAppDatabase.class, "game_app_database").build();
            }
            return instance;
        }
    }

    /** The lead table: a LeadDao of kind 0. */
    public abstract LeadDao leadDao();

    /** The abstract_session table: a LeadDao of kind 1. */
    public abstract SessionDao abstractSessionDao();

    /** The setting table: a ComponentHolder holding this database and a setting insert adapter. */
    public abstract ComponentHolder settingDao();

    /** Weekly and monthly sums of abstract_session. */
    public abstract AggregatedStatDao aggregatedStatDao();
}
