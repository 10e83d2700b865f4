/*
 * Supplies the SQL and the parameter binding for deleting one row by id: from the lead table when
 * kind is 0, and from abstract_session for any other kind. c() and e() switch on the same kind, so
 * the two must stay in step.
 */
package app.db.dao;

import c4.a0_2;
import c4.j_2;

import app.db.sqlite.g_2;

import lead.LeadEntity;

import session.SessionRecord;

public final class DeleteAdapter extends j_2 {
    public final int kind;
    public final Object entity;

    public DeleteAdapter(final Object entity,a0_2 database, final int kind) {
        super(database, 0);
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "DELETE FROM `lead` WHERE `id` = ?";
            default:
                return "DELETE FROM `abstract_session` WHERE `id` = ?";
        }
    }

    @Override
    public final void e(g_2 statement, Object entity) {
        switch (kind) {
            case 0:
                statement.B(((LeadEntity) entity).id, 1);
                break;
            default:
                Long l = ((SessionRecord) entity).id;
                // Session ids may be null, and a null one goes through t(1); lead ids are bound
                // directly.
                if (l == null) {
                    statement.t(1);
                } else {
                    statement.B(l, 1);
                }
                break;
        }
    }
}
