/*
 * Holds the screen state for sessions and leads and applies each user event to it. Editable state
 * lives in mutableState and the chosen ordering in sortOrder. The constructor derives a session
 * list from sortOrder and passes mutableState, sortOrder, sessions, the lead stream and the
 * notification-time stream to z0_2 to form uiState. onEvent either rewrites mutableState on the
 * spot through a read, copy and j retry loop, or, for deletes, saves and confirmation, builds a
 * suspend action and hands it with scope to C0 at the end of the method.
 */
package app.lead;

import android.content.Context;

import androidx.compose.material3.z0_2;
import androidx.lifecycle.ViewModel;

import app.actions.ClearAction;
import app.actions.ConfirmAction;
import app.actions.DeleteLead;
import app.actions.DeleteSession;
import app.actions.DismissAction;
import app.actions.EditLead;
import app.actions.EditSession;
import app.actions.ResetAction;
import app.actions.SaveLead;
import app.actions.SessionRequest;
import app.actions.SetContacts;
import app.actions.SetConvos;
import app.actions.SetDate;
import app.actions.SetEndHour;
import app.actions.SetFilters;
import app.actions.SetLead;
import app.actions.SetLeadAge;
import app.actions.SetLeadContact;
import app.actions.SetLeadName;
import app.actions.SetLeadNationality;
import app.actions.SetSessionType;
import app.actions.SetSets;
import app.actions.SetStartHour;
import app.actions.SetTags;
import app.actions.SetToggles;
import app.db.dao.LeadDao;
import lead.LeadEntity;
import app.session.SessionExporter;
import app.session.SessionSuspendLambda;
import app.sessions.SessionDao;
import app.share.SessionFactory;
import app.state.CountryInfo;
import app.types.SessionType;
import data.query.ComponentHolder;
import e8.o0_2;
import kotlin.jvm.functions.Function2;
import z.j1_2;

import java.util.ArrayList;

public final class LeadViewModel extends ViewModel {

    /**
     * These are final references. The suspend actions built in onEvent take this view model as an
     * argument.
     */
    public final SessionDao sessionDao;
    public final LeadDao leadDao;

    public final SessionExporter exporter;
    public final SessionFactory shareHelper;

    /**
     * Starts at SessionType.DATE. In this class only SetSessionType writes it, through k, and each
     * new value restarts the transform that builds sessions.
     */
    public final o0_2 sortOrder;

    /**
     * Seeded with a fresh CountryInfo. In this class only onEvent writes it, and every write
     * passes a CountryInfo.copy result to j.
     */
    public final o0_2 mutableState;

    /**
     * The value the UI reads, built from five flows in the constructor with a default CountryInfo
     * passed as its starting argument.
     */
    public final e8.y_2 uiState;

    public LeadViewModel(
        Context context,
        SessionDao abstractSessionDao,
        ComponentHolder settingDao,
        LeadDao leadDao
    ) {
        super();
        p6.b_2.P(abstractSessionDao, "abstractSessionDao");
        p6.b_2.P(settingDao, "settingDao");
        p6.b_2.P(leadDao, "leadDao");
        sessionDao = abstractSessionDao;
        this.leadDao = leadDao;
        // Each view model creates one exporter bound to the given Context and one SessionFactory.
        exporter = new SessionExporter(context);
        shareHelper = new SessionFactory();
        sortOrder = b8.w_2.F(SessionType.DATE);
        int flowConstant = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
        // transformLatest runs SessionSuspendLambda for each sortOrder value, so a new ordering
        // cancels the transform still running for the previous one. The result goes to I1 with an
        // empty list as its last argument and WhileSubscribed(0L, Long.MAX_VALUE). That policy
        // stops upstream as soon as the last subscriber leaves and never expires the replay cache.
        e8.y_2 sessions = s7.g_2.I1(
            new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(
                new SessionSuspendLambda(null, this,4),
                sortOrder, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
            j1_2.l0(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), kotlin.collections.CollectionsKt.emptyList());
        // Both streams are obtained once here and are used only as inputs to uiState below.
        e8.g_2 leads = leadDao.observeAll();
        e8.g_2 notificationTime = settingDao.observeNotificationTime();
        // mutableState has to be assigned before the flows array is built, because it is the first
        // element of that array.
        mutableState = b8.w_2.F(new CountryInfo());
        ListLoader loader = new ListLoader(null);
        // These five sources, in this order, go with 4 and the ListLoader to z0_2.
        kotlinx.coroutines.flow.Flow[] flows = {mutableState, sortOrder, sessions, leads, notificationTime};
        // WhileSubscribed(5000L, Long.MAX_VALUE) keeps the combined upstream running for five
        // seconds after the last subscriber leaves, so a gap between subscribers shorter than that
        // does not restart it.
        uiState = s7.g_2.I1(
            new z0_2(flows, 4, loader),
            j1_2.l0(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new CountryInfo());
    }

    /**
     * Dispatches on the runtime type of the event. Each pure state edit runs a loop that reads
     * mutableState, builds a CountryInfo.copy with the event's value in one position and defaults
     * elsewhere, and calls j with the read value and the copy until j returns true; it then
     * returns at once. DeleteSession, DeleteLead on a saved state, ConfirmAction and SaveLead
     * instead pick a suspend action and fall through to the C0 call at the bottom. Any other event
     * type returns without effect.
     */
    public final void onEvent(SessionRequest event) {
        b8.v_2 scope;
        Function2 action;
        p6.b_2.P(event, "event");
        o0_2 state = mutableState;
        // EditSession only places the event's abstractSession in the copy and leaves sortOrder
        // alone.
        if (event instanceof EditSession) {
            Object value;
            // The loop repeats because j can return false; each new attempt re-reads the current
            // value before it builds the next copy.
            do {
                value = state.getValue();
            } while (!state.j(value, CountryInfo.copy((CountryInfo) value, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null, 0, null, null, null, null, null, 0L, null, null, ((EditSession) event).abstractSession, 33554431)));
            return;
        }
        if (event instanceof EditLead) {
            while (true) {
                Object value2 = state.getValue();
                CountryInfo countryInfo = (CountryInfo) value2;
                // The event's isUpdatingLead is also passed into the copy.
                boolean updateLead = ((EditLead) event).isUpdatingLead;
                long id;
                String insertTime;
                Long sessionId;
                String name;
                String contact;
                String nationality;
                long age;
                int mask;
                // Updating an existing lead copies its id, insert time and session id as well. A new
                // lead passes id 0 and null insert time and session id with a different final
                // argument, and takes only name, contact, nationality and age from the event.
                if (updateLead) {
                    id = ((EditLead) event).lead.id;
                    insertTime = ((EditLead) event).lead.insertTime;
                    sessionId = ((EditLead) event).lead.sessionId;
                    name = ((EditLead) event).lead.name;
                    contact = ((EditLead) event).lead.contact;
                    nationality = ((EditLead) event).lead.nationality;
                    age = ((EditLead) event).lead.age;
                    mask = 58769407;
                } else {
                    id = 0L;
                    insertTime = null;
                    sessionId = null;
                    name = ((EditLead) event).lead.name;
                    contact = ((EditLead) event).lead.contact;
                    nationality = ((EditLead) event).lead.nationality;
                    age = ((EditLead) event).lead.age;
                    mask = 59244543;
                }
                // For example, an EditLead with isUpdatingLead false and a lead named "A" yields
                // name "A", id 0, and null insert time and session id.
                if (state.j(value2, CountryInfo.copy(countryInfo,
                        null, null, null, null, null, null, null, null, null, null, false, false, false, false,
                        updateLead, null, id, insertTime, sessionId, name, contact, nationality, age, null, null, null, mask))) {
                    break;
                }
            }
            return;
        } else {
            // Deleting a session never changes mutableState here; it is deferred to
            // ApplyPreferenceRead through C0.
            if (event instanceof DeleteSession) {
                scope = j1_2.l0(this);
                action = new ApplyPreferenceRead(this, event, null);
            } else {
                if (event instanceof DeleteLead) {
                    // The isSaved check reads the state once, outside any loop. Unsaved leads are
                    // removed from the in-memory list right here, while saved ones are handed to
                    // ApplyPreferenceDelete.
                    if (!((CountryInfo) state.getValue()).isSaved) {
                        while (true) {
                            Object value3 = state.getValue();
                            CountryInfo countryInfo2 = (CountryInfo) value3;
                            // A fresh list is built on every attempt, so a retry filters the
                            // latest leads rather than the ones read first.
                            ArrayList newLeads = new ArrayList();
                            for (Object element : countryInfo2.leads) {
                                // Ids are not compared here, only the two names through E, so an
                                // entry is dropped whenever E pairs its name with the event lead's
                                // name.
                                if (!p6.b_2.E(((LeadEntity) element).name, ((DeleteLead) event).lead.name)) {
                                    newLeads.add(element);
                                }
                            }
                            if (state.j(value3, CountryInfo.copy(countryInfo2,
                                    null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, newLeads,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67076095))) {
                                break;
                            }
                        }
                        return;
                    }
                    scope = j1_2.l0(this);
                    action = new ApplyPreferenceDelete(this, event, null);
                } else if (event instanceof DismissAction) {
                    // DismissAction supplies no values of its own and passes the same final
                    // argument as SetToggles.
                    while (true) {
                        Object value4 = state.getValue();
                        if (state.j(value4, CountryInfo.copy((CountryInfo) value4,
                                null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                                0L, null, null, null, null, null, 0L, null, null, null, 67105791))) {
                            break;
                        }
                    }
                    return;
                } else {
                    // ClearAction also supplies no values, only its own final argument.
                    // LeadActionSaver sends it after every save and every delete.
                    if (event instanceof ClearAction) {
                        while (true) {
                            Object value5 = state.getValue();
                            if (state.j(value5, CountryInfo.copy((CountryInfo) value5,
                                    null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67080191))) {
                                break;
                            }
                        }
                        return;
                    }
                    // ConfirmAction is matched against its INSTANCE through E rather than with
                    // instanceof. It carries no data, so the action is built from this view model
                    // alone.
                    if (p6.b_2.E(event, ConfirmAction.INSTANCE)) {
                        scope = j1_2.l0(this);
                        action = new ScheduleSessionNotifications(this, null);
                    } else if (event instanceof SetDate) {
                        // SetDate, SetStartHour, SetEndHour, SetSets, SetConvos, SetContacts and
                        // SetTags each put the event's single value into its own position of the
                        // copy, from the third through the ninth, and each branch passes a
                        // distinct final argument.
                        while (true) {
                            Object value6 = state.getValue();
                            if (state.j(value6, CountryInfo.copy((CountryInfo) value6,
                                    null, null, ((SetDate) event).date, null, null, null, null, null, null, null, false, false, false, false, false, null,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67108859))) {
                                break;
                            }
                        }
                        return;
                    } else if (event instanceof SetStartHour) {
                        while (true) {
                            Object value7 = state.getValue();
                            if (state.j(value7, CountryInfo.copy((CountryInfo) value7,
                                    null, null, null, ((SetStartHour) event).startHour, null, null, null, null, null, null, false, false, false, false, false, null,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67108855))) {
                                break;
                            }
                        }
                        return;
                    } else if (event instanceof SetEndHour) {
                        while (true) {
                            Object value8 = state.getValue();
                            if (state.j(value8, CountryInfo.copy((CountryInfo) value8,
                                    null, null, null, null, ((SetEndHour) event).endHour, null, null, null, null, null, false, false, false, false, false, null,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67108847))) {
                                break;
                            }
                        }
                        return;
                    } else if (event instanceof SetSets) {
                        while (true) {
                            Object value9 = state.getValue();
                            if (state.j(value9, CountryInfo.copy((CountryInfo) value9,
                                    null, null, null, null, null, ((SetSets) event).sets, null, null, null, null, false, false, false, false, false, null,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67108831))) {
                                break;
                            }
                        }
                        return;
                    } else if (event instanceof SetConvos) {
                        while (true) {
                            Object value10 = state.getValue();
                            if (state.j(value10, CountryInfo.copy((CountryInfo) value10,
                                    null, null, null, null, null, null, ((SetConvos) event).convos, null, null, null, false, false, false, false, false, null,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67108799))) {
                                break;
                            }
                        }
                        return;
                    } else if (event instanceof SetContacts) {
                        while (true) {
                            Object value11 = state.getValue();
                            if (state.j(value11, CountryInfo.copy((CountryInfo) value11,
                                    null, null, null, null, null, null, null, ((SetContacts) event).contacts, null, null, false, false, false, false, false, null,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67108735))) {
                                break;
                            }
                        }
                        return;
                    } else if (event instanceof SetTags) {
                        while (true) {
                            Object value12 = state.getValue();
                            if (state.j(value12, CountryInfo.copy((CountryInfo) value12,
                                    null, null, null, null, null, null, null, null, ((SetTags) event).tags, null, false, false, false, false, false, null,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67108607))) {
                                break;
                            }
                        }
                        return;
                    } else if (event instanceof SetToggles) {
                        // The event's two flags go into the copy before the follow-up check below.
                        while (true) {
                            Object value13 = state.getValue();
                            CountryInfo countryInfo3 = (CountryInfo) value13;
                            SetToggles setToggles = (SetToggles) event;
                            if (state.j(value13, CountryInfo.copy(countryInfo3,
                                    null, null, null, null, null, null, null, null, null, null, setToggles.isAddingSession, setToggles.isEditingSession, false, false, false, null,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67105791))) {
                                break;
                            }
                        }
                        // This re-reads mutableState after the write. When isAddingSession is
                        // true, the recursive ResetAction runs its own loop and empties the lead
                        // list, so turning on session adding also discards leads collected
                        // earlier.
                        if (((CountryInfo) state.getValue()).isAddingSession) {
                            onEvent(ResetAction.INSTANCE);
                            return;
                        }
                        return;
                    } else if (event instanceof SetFilters) {
                        while (true) {
                            Object value14 = state.getValue();
                            CountryInfo countryInfo4 = (CountryInfo) value14;
                            SetFilters setFilters = (SetFilters) event;
                            if (state.j(value14, CountryInfo.copy(countryInfo4,
                                    null, null, null, null, null, null, null, null, null, null, false, false, setFilters.isAddingLead, setFilters.isSaved, false, null,
                                    0L, null, null, null, null, null, 0L, null, null, null, 67096575))) {
                                break;
                            }
                        }
                        return;
                    } else if (event instanceof SetSessionType) {
                        // The ordering is kept outside CountryInfo. Writing it through k restarts
                        // the transform built in the constructor and leaves mutableState
                        // untouched.
                        sortOrder.k(((SetSessionType) event).sessionType);
                        return;
                    } else {
                        // SaveLead is the only event in this group that skips the retry loops; it
                        // goes to the C0 call with ApplyPreferenceUpdate.
                        if (!(event instanceof SaveLead)) {
                            if (event instanceof SetLead) {
                                while (true) {
                                    Object value15 = state.getValue();
                                    CountryInfo countryInfo5 = (CountryInfo) value15;
                                    // plus returns a new list with the lead appended and does not
                                    // check for duplicates, so sending the same SetLead twice
                                    // lists the lead twice.
                                    if (state.j(value15, CountryInfo.copy(countryInfo5,
                                            null, null, null, null, null, null, null, null, null, null, false, false, false, false, false,
                                            kotlin.collections.CollectionsKt.plus(countryInfo5.leads, ((SetLead) event).lead),
                                            0L, null, null, null, null, null, 0L, null, null, null, 67076095))) {
                                        break;
                                    }
                                }
                                return;
                            } else if (event instanceof ResetAction) {
                                while (true) {
                                    Object value16 = state.getValue();
                                    // Replaces the lead list with kotlin.collections.CollectionsKt.emptyList(); SetToggles triggers
                                    // this when pending is set.
                                    if (state.j(value16, CountryInfo.copy((CountryInfo) value16,
                                            null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, kotlin.collections.CollectionsKt.emptyList(),
                                            0L, null, null, null, null, null, 0L, null, null, null, 67076095))) {
                                        break;
                                    }
                                }
                                return;
                            } else if (event instanceof SetLeadName) {
                                // SetLeadName, SetLeadContact and SetLeadNationality store the raw
                                // text without trimming or checking it.
                                while (true) {
                                    Object value17 = state.getValue();
                                    if (state.j(value17, CountryInfo.copy((CountryInfo) value17,
                                            null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                                            0L, null, null, ((SetLeadName) event).name, null, null, 0L, null, null, null, 66584575))) {
                                        break;
                                    }
                                }
                                return;
                            } else if (event instanceof SetLeadContact) {
                                while (true) {
                                    Object value18 = state.getValue();
                                    if (state.j(value18, CountryInfo.copy((CountryInfo) value18,
                                            null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                                            0L, null, null, null, ((SetLeadContact) event).contact, null, 0L, null, null, null, 66060287))) {
                                        break;
                                    }
                                }
                                return;
                            } else if (event instanceof SetLeadNationality) {
                                while (true) {
                                    Object value19 = state.getValue();
                                    if (state.j(value19, CountryInfo.copy((CountryInfo) value19,
                                            null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                                            0L, null, null, null, null, ((SetLeadNationality) event).nationality, 0L, null, null, null, 65011711))) {
                                        break;
                                    }
                                }
                                return;
                            } else if (event instanceof SetLeadAge) {
                                long age;
                                try {
                                    // parseLong accepts only an optional sign followed by digits.
                                    // "42" gives 42 and "-3" gives -3, and both are stored. " 42",
                                    // "4.2" and "9223372036854775808", which is past
                                    // Long.MAX_VALUE, all throw and are dropped.
                                    age = Long.parseLong(((SetLeadAge) event).age);
                                } catch (NumberFormatException e) {
                                    // Empty or non-numeric text leaves the age as it is.
                                    return;
                                }
                                while (true) {
                                    Object value20 = state.getValue();
                                    if (state.j(value20, CountryInfo.copy((CountryInfo) value20,
                                            null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                                            0L, null, null, null, null, null, age, null, null, null, 62914559))) {
                                        break;
                                    }
                                }
                                return;
                            } else {
                                // Any other SessionRequest type is ignored.
                                return;
                            }
                        }
                        scope = j1_2.l0(this);
                        action = new ApplyPreferenceUpdate(this, event, null);
                    }
                }
            }
        }
        // Reached only from the four deferred branches, each of which sets both scope and action;
        // every other branch returns before this point.
        p6.b_2.C0(scope, null, 0, action, 3);
    }
}
