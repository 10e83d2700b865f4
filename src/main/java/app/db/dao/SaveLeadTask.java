/*
 * Saves or deletes a single LeadEntity as one Callable that returns Unit.INSTANCE. Kind 0 upserts
 * the lead through the owner's insertAdapter and runs the statement with z(). Any other kind binds
 * the lead's id through deleteAdapter and runs it with n(). Both paths call c() on the database
 * before the write, m() only once the write returns, and k() in a finally block.
 */
package app.db.dao;

import c4.a0_2;

import app.db.sqlite.g_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

import lead.LeadEntity;

public final class SaveLeadTask implements Callable {
    public final LeadEntity entity;
    public final LeadDao owner;
    public final int kind;

    public SaveLeadTask(final LeadDao owner,final LeadEntity entity, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    public final kotlin.Unit execute() {
        kotlin.Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0:
                a0_2 databaseHandle = owner.database;
                databaseHandle.c();
                try {
                    InsertAdapter insertAdapter = owner.insertAdapter;
                    Object obj = entity;
                    // The statement from a() is bound from the entity and then run, and d() is
                    // called on it in the finally below even if either step throws.
                    g_2 statement = insertAdapter.a();
                    try {
                        insertAdapter.e(statement, obj);
                        statement.z();
                    } finally {
                        insertAdapter.d(statement);
                    }
                    databaseHandle.m();
                    return done;
                } finally {
                    databaseHandle.k();
                }
            default:
                a0_2 databaseHandle2 = owner.database;
                databaseHandle2.c();
                try {
                    DeleteAdapter deleteAdapter = owner.deleteAdapter;
                    LeadEntity leadEntity = entity;
                    g_2 statement = deleteAdapter.a();
                    try {
                        deleteAdapter.e(statement, leadEntity);
                        // Deletes run with n() where the insert path uses z().
                        statement.n();
                    } finally {
                        deleteAdapter.d(statement);
                    }
                    databaseHandle2.m();
                    return done;
                } finally {
                    databaseHandle2.k();
                }
        }
    }
}
