/*
 * Suspend step that merges five flow values into a new CountryInfo. combine receives the state,
 * session type, session and lead lists, notification time and a continuation, stores them on a
 * fresh loader and runs invokeSuspend at once. invokeSuspend returns the copied state without
 * suspending.
 */
package app.lead;

import java.util.List;

import continuations.Resumption;

import kotlin.Unit;

import continuations.SuspendFunction;

import functions.ListInvoker;

import app.state.CountryInfo;

import app.types.SessionType;

public final class ListLoader extends SuspendFunction implements ListInvoker {
    public CountryInfo state;
    public SessionType sessionType;
    public List sessions;
    public List leads;
    public String notificationTime;

    public ListLoader(Resumption continuation) {
        super(6, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        CountryInfo state = (CountryInfo) obj;
        SessionType sessionType = (SessionType) obj2;
        List sessions = (List) obj3;
        List leads = (List) obj4;
        String notificationTime = (String) obj5;
        Resumption continuation = (Resumption) obj6;
        // A new loader per call keeps each combination's inputs apart from this instance's fields.
        ListLoader loader = new ListLoader(continuation);
        loader.state = state;
        loader.sessionType = sessionType;
        loader.sessions = sessions;
        loader.leads = leads;
        loader.notificationTime = notificationTime;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is built.
        kotlin.ResultKt.throwOnFailure(obj);
        CountryInfo current = state;
        SessionType type = sessionType;
        // The new state takes sessions, leads, the session type and notificationTime from this call's
        // inputs.
        return CountryInfo.copy(current, sessions, leads, null, null, null, null, null, null, null, type, false, false, false, false, false, null, 0L, null, null, null, null, null, 0L, null, notificationTime, null, 50331132);
    }
}
