package sessiondao;

import app.db.dao.LeadDao;
import app.sessions.SessionLoader;

import c4.c0_2;

import java.util.concurrent.Callable;

/**
 * Runs a session query through a SessionLoader of the given variant (0 reads a session list).
 */
public final class SessionQueryCallable implements Callable {
    public final SessionLoader loader;

    public SessionQueryCallable(LeadDao dao, c0_2 query, int variant) {
        this.loader = new SessionLoader(dao, query, variant);
    }

    @Override
    public final Object call() {
        return loader.call();
    }
}
