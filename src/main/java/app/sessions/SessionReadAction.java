/*
 * Runs one session write as a Callable. call hands off to execute, which picks the owner's insert
 * or delete adapter by mode, binds the session to that adapter's statement and runs it. The
 * statement work sits between calls on the owner's database handle.
 */
package app.sessions;

import app.db.dao.DeleteAdapter;
import app.db.dao.InsertAdapter;
import app.db.dao.LeadDao;
import app.db.sqlite.g_2;

import c4.a0_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

import session.SessionRecord;

/**
 * Writes one session through the adapters of a session LeadDao (kind 1). mode 0 inserts it, or
 * replaces the row with the same id, and returns the row id; any other mode deletes it by id.
 */
public final class SessionReadAction implements Callable {
    public final LeadDao owner;
    public final SessionRecord session;
    public final int mode;

    public SessionReadAction(final LeadDao owner, final SessionRecord session, final int mode) {
        this.owner = owner;
        this.session = session;
        this.mode = mode;
    }

    @Override
    public final Object call() {
        return execute();
    }

    public final Object execute() {
        a0_2 databaseHandle = owner.database;
        databaseHandle.c();
        try {
            // Any mode other than 0, negatives included, takes the delete branch.
            switch (mode) {
                case 0: {
                    InsertAdapter insertAdapter = owner.insertAdapter;
                    g_2 statement = insertAdapter.a();
                    long id;
                    try {
                        insertAdapter.e(statement, session);
                        id = statement.z();
                    } finally {
                        // The statement goes back to its adapter even when binding or running it
                        // throws.
                        insertAdapter.d(statement);
                    }
                    // Reached only when the statement ran without throwing; an exception skips it
                    // and goes straight to the outer finally.
                    databaseHandle.m();
                    // The long row id is returned boxed as a Long, since call returns Object.
                    return id;
                }
                default: {
                    DeleteAdapter deleteAdapter = owner.deleteAdapter;
                    g_2 statement = deleteAdapter.a();
                    try {
                        deleteAdapter.e(statement, session);
                        statement.n();
                    } finally {
                        deleteAdapter.d(statement);
                    }
                    databaseHandle.m();
                    return Unit.INSTANCE;
                }
            }
        } finally {
            // Runs once per execute on every path, after success or exception.
            databaseHandle.k();
        }
    }
}
