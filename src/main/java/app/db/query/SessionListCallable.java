package app.db.query;

import androidx.room.RoomSQLiteQuery;

import app.db.dao.LeadDao;
import app.sessions.SessionLoader;

import c4.c0_2;

import java.util.concurrent.Callable;

/**
 * Runs one of the sorted session queries through a SessionLoader; variants 1 to 12 follow the sort
 * orders.
 */
public final class SessionListCallable implements Callable {
    public final SessionLoader loader;

    public SessionListCallable(LeadDao dao, RoomSQLiteQuery query, int variant) {
        this.loader = new SessionLoader(dao, new c0_2(query), variant);
    }

    @Override
    public final Object call() {
        return loader.call();
    }
}
