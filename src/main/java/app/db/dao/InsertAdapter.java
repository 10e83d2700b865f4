/*
 * Supplies the INSERT OR REPLACE text and the parameter binding for one of three tables chosen by
 * kind: lead (0), abstract_session (1) or setting (any other value). e() casts the entity to the
 * class that matches its kind and binds each field to the placeholder at the same position as its
 * column in c(). Adding or reordering a column therefore means changing both methods. Nullable
 * object fields go through t(index) when null and a typed bind otherwise, while primitive fields
 * are bound with no null branch.
 */
package app.db.dao;

import c4.a0_2;
import c4.j_2;

import app.db.sqlite.g_2;

import lead.LeadEntity;

import session.SessionRecord;

import setting.SettingEntity;

public final class InsertAdapter extends j_2 {
    public final int kind;
    /**
     * Holds the object that built the adapter, which LeadDao passes as itself; binding uses the
     * entity parameter of e(), not this field.
     */
    public final Object entity;

    public InsertAdapter(final Object entity,androidx.room.RoomDatabase database, final int kind) {
        super(database, 1);
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so a lead with id 0 is not written
                // under id 0. Any other id lets OR REPLACE overwrite the row that already has it.
                return "INSERT OR REPLACE INTO `lead` (`id`,`insert_time`,`session_id`,`name`,`contact`,`nationality`,`age`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                // Seventeen placeholders, bound 1 to 17 in case 1 of e(); the session id is bound
                // as is, with no nullif.
                return "INSERT OR REPLACE INTO `abstract_session` (`id`,`insert_time`,`session_date`,`start_hour`,`end_hour`,`sets`,`convos`,`contacts`,`sticking_points`,`session_time`,`approach_time`,`convo_ratio`,`rejection_ratio`,`contact_ratio`,`index`,`day_of_week`,`week_number`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `setting` (`id`,`value`) VALUES (?,?)";
        }
    }

    @Override
    public final void e(g_2 statement, Object entity) {
        switch (kind) {
            case 0:
                LeadEntity leadEntity = (LeadEntity) entity;
                // The lead id is bound straight away with B and no null check, so a zero id
                // reaches the nullif in the SQL.
                statement.B(leadEntity.id, 1);
                String str = leadEntity.insertTime;
                if (str == null) {
                    statement.t(2);
                } else {
                    statement.u(str, 2);
                }
                Long l = leadEntity.sessionId;
                if (l == null) {
                    statement.t(3);
                } else {
                    statement.B(l, 3);
                }
                String str2 = leadEntity.name;
                if (str2 == null) {
                    statement.t(4);
                } else {
                    statement.u(str2, 4);
                }
                String str3 = leadEntity.contact;
                if (str3 == null) {
                    statement.t(5);
                } else {
                    statement.u(str3, 5);
                }
                String str4 = leadEntity.nationality;
                if (str4 == null) {
                    statement.t(6);
                } else {
                    statement.u(str4, 6);
                }
                // Age is bound through B like the id, with no null branch.
                statement.B(leadEntity.age, 7);
                break;
            case 1:
                SessionRecord sessionRecord = (SessionRecord) entity;
                Long l2 = sessionRecord.id;
                if (l2 == null) {
                    statement.t(1);
                } else {
                    statement.B(l2, 1);
                }
                String str5 = sessionRecord.insertTime;
                if (str5 == null) {
                    statement.t(2);
                } else {
                    statement.u(str5, 2);
                }
                String str6 = sessionRecord.date;
                if (str6 == null) {
                    statement.t(3);
                } else {
                    statement.u(str6, 3);
                }
                String str7 = sessionRecord.startHour;
                if (str7 == null) {
                    statement.t(4);
                } else {
                    statement.u(str7, 4);
                }
                String str8 = sessionRecord.endHour;
                if (str8 == null) {
                    statement.t(5);
                } else {
                    statement.u(str8, 5);
                }
                statement.B(sessionRecord.sets, 6);
                statement.B(sessionRecord.conversations, 7);
                statement.B(sessionRecord.contacts, 8);
                String str9 = sessionRecord.stickingPoints;
                if (str9 == null) {
                    statement.t(9);
                } else {
                    statement.u(str9, 9);
                }
                statement.B(sessionRecord.sessionTime, 10);
                statement.B(sessionRecord.approachMinutes, 11);
                // Positions 12 to 15 use m rather than B, for the three ratio fields and index.
                statement.m(sessionRecord.conversationRatio, 12);
                statement.m(sessionRecord.rejectionRatio, 13);
                statement.m(sessionRecord.contactRatio, 14);
                statement.m(sessionRecord.index, 15);
                statement.B(sessionRecord.dayOfWeek, 16);
                statement.B(sessionRecord.weekNumber, 17);
                break;
            default:
                // Any kind other than 0 or 1 treats the entity as a SettingEntity, and both its
                // string id and its value may be null.
                SettingEntity settingEntity = (SettingEntity) entity;
                String str10 = settingEntity.id;
                if (str10 == null) {
                    statement.t(1);
                } else {
                    statement.u(str10, 1);
                }
                String str11 = settingEntity.value;
                if (str11 == null) {
                    statement.t(2);
                } else {
                    statement.u(str11, 2);
                }
                break;
        }
    }
}
