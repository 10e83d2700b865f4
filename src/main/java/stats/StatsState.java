package stats;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * UI state of the stats tab (app.dashboard.StatsViewModel): all sessions, all leads and the five
 * histograms. Immutable; StatsLoader builds a new one from every emission.
 */
public final class StatsState {
    public final List abstractSessions;
    public final List leads;
    /** Frequencies of the sets, conversations and contacts counts per session. */
    public final List sets;
    public final List conversations;
    public final List contacts;
    /** Frequencies of the leads' nationalities and ages. */
    public final List countries;
    public final List ages;

    /** The state before the database has answered: nothing to show. */
    public StatsState() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
    }

    public StatsState(List abstractSessions, List leads, List sets, List conversations, List contacts, List countries, List ages) {
        this.abstractSessions = abstractSessions;
        this.leads = leads;
        this.sets = sets;
        this.conversations = conversations;
        this.contacts = contacts;
        this.countries = countries;
        this.ages = ages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsState)) {
            return false;
        }
        StatsState o = (StatsState) other;
        return Objects.equals(abstractSessions, o.abstractSessions) && Objects.equals(leads, o.leads) && Objects.equals(sets, o.sets)
                && Objects.equals(conversations, o.conversations) && Objects.equals(contacts, o.contacts)
                && Objects.equals(countries, o.countries) && Objects.equals(ages, o.ages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(abstractSessions, leads, sets, conversations, contacts, countries, ages);
    }
}
