package app.sessions;

import app.db.dao.LeadDao;

import c4.c0_2;

import java.util.concurrent.Callable;

/**
 * Runs a session query through a SessionLoader of the given variant (17, as observeAll passes it,
 * reads every session row).
 */
public final class QueryCallable implements Callable {
    public final SessionLoader loader;

    public QueryCallable(LeadDao dao, c0_2 query, int variant) {
        this.loader = new SessionLoader(dao, query, variant);
    }

    @Override
    public final Object call() {
        return loader.call();
    }
}
