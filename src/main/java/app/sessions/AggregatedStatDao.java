package app.sessions;

import c4.a0_2;

/**
 * Reads the weekly and monthly sums of abstract_session through AggregatedStatCallable.
 */
public final class AggregatedStatDao {
    public final a0_2 database;

    public AggregatedStatDao(a0_2 database) {
        this.database = database;
    }
}
