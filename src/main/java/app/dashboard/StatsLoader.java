/*
 * invoke makes a new StatsLoader bound to the given continuation, writes the eight arguments into
 * its fields and then runs invokeSuspend at once. invokeSuspend reads the fields back and builds
 * the result. The fields must be set before invokeSuspend runs. Each call works on its own
 * instance, so two emissions never share field values.
 */
package app.dashboard;

import java.util.List;

import continuations.SuspendFunction;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function9;

import stats.StatsState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend lambda taking eight values plus a continuation. It merges the latest session list, lead
 * list and five histograms into one StatsState.
 */
public final class StatsLoader extends SuspendFunction implements Function9 {
    /**
     * The previous snapshot is only null-checked; none of its contents are copied into the new
     * StatsState.
     */
    public StatsState session;
    public List sets;
    public List convos;
    public List contacts;
    public List abstractSessions;
    public List leads;
    public List age;
    public List nationality;

    public StatsLoader(final Continuation completion) {
        super(9, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // If the result holds a failure, it is rethrown here before any field is read.
        kotlin.ResultKt.throwOnFailure(result);
        StatsState sessionStats = this.session;
        List abstractSessions = this.abstractSessions;
        List leads = this.leads;
        List setsHistogram = this.sets;
        List convosHistogram = this.convos;
        List contactsHistogram = this.contacts;
        List ageHistogram = this.age;
        List nationalityHistogram = this.nationality;

        // getClass throws a NullPointerException when no previous snapshot was supplied.
        sessionStats.getClass();

        // Every list must be non-null. The order here puts nationality before age to match the
        // StatsState constructor, while invoke receives age before nationality.
        Intrinsics.checkNotNullParameter(abstractSessions, "abstractSessions");
        Intrinsics.checkNotNullParameter(leads, "leads");
        Intrinsics.checkNotNullParameter(setsHistogram, "setsHistogram");
        Intrinsics.checkNotNullParameter(convosHistogram, "convosHistogram");
        Intrinsics.checkNotNullParameter(contactsHistogram, "contactsHistogram");
        Intrinsics.checkNotNullParameter(nationalityHistogram, "nationalityHistogram");
        Intrinsics.checkNotNullParameter(ageHistogram, "ageHistogram");

        // builds a fresh snapshot from the latest value of every combined flow
        return new StatsState(abstractSessions, leads, setsHistogram, convosHistogram, contactsHistogram, nationalityHistogram, ageHistogram);
    }

    @Override
    public final Object invoke(final Object stats, final Object abstractSessions, final Object leads,
                               final Object setsHistogram, final Object convosHistogram, final Object contactsHistogram,
                               final Object ageHistogram, final Object nationalityHistogram, final Object completion) {
        // A fresh instance per call keeps the template instance, which was built with a null
        // completion, untouched.
        StatsLoader loader = new StatsLoader((Continuation)completion);

        loader.session = (StatsState)stats;
        loader.abstractSessions = (List)abstractSessions;
        loader.leads = (List)leads;
        loader.sets = (List)setsHistogram;
        loader.convos = (List)convosHistogram;
        loader.contacts = (List)contactsHistogram;
        loader.age = (List)ageHistogram;
        loader.nationality = (List)nationalityHistogram;

        // The body has no suspension point, so the new StatsState is returned directly instead of
        // a suspension marker.
        return loader.invokeSuspend(Unit.INSTANCE);
    }
}
