/*
 * Wraps a write in a Callable that returns Unit.INSTANCE. Kinds 0 and 1 take a LeadDao owner and a
 * List, and insert every element through the DAO's insertAdapter, whose own kind decides the
 * table. Any other kind takes a ComponentHolder and a single SettingEntity. Each path calls c() on
 * the database first, calls m() only after the writes return, and calls k() in a finally block, so
 * k() runs even when the insert throws.
 */
package app.db.dao;

import c4.a0_2;
import c4.j_2;

import data.query.ComponentHolder;

import app.db.sqlite.g_2;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

import setting.SettingEntity;

public final class InsertAllTask implements Callable {
    public final Object owner;
    public final Object arg;
    public final int kind;

    public InsertAllTask(final Object owner, final int kind, final Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        // Every kind makes the same call and returns Unit.INSTANCE; the work differs only inside
        // execute().
        switch (kind) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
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
                LeadDao leadDao = (LeadDao) owner;
                leadDao.database.c();
                try {
                    // f receives the whole list at once; the cast throws ClassCastException if arg
                    // is not a List.
                    leadDao.insertAdapter.f((List) arg);
                    leadDao.database.m();
                } finally {
                    leadDao.database.k();
                }
                return done;
            case 1:
                LeadDao leadDao2 = (LeadDao) owner;
                leadDao2.database.c();
                try {
                    leadDao2.insertAdapter.f((List) arg);
                    leadDao2.database.m();
                } finally {
                    leadDao2.database.k();
                }
                return done;
            default:
                ComponentHolder componentHolder = (ComponentHolder) owner;
                ((a0_2) componentHolder.store).c();
                try {
                    // The default kind needs owner.values to be a j_2 and arg to be a
                    // SettingEntity, or these casts throw ClassCastException.
                    j_2 statementAdapter = (j_2) componentHolder.values;
                    Object obj = (SettingEntity) arg;
                    g_2 statement = statementAdapter.a();
                    try {
                        statementAdapter.e(statement, obj);
                        statement.z();
                    } finally {
                        // d(statement) sits in a finally, so it is called even when binding or z()
                        // throws.
                        statementAdapter.d(statement);
                    }
                    ((a0_2) componentHolder.store).m();
                    return done;
                } finally {
                    ((a0_2) componentHolder.store).k();
                }
        }
    }
}
