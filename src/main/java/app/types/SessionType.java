package app.types;

/**
 * The sessions tab's sort orders. SessionSuspendLambda picks each one's ORDER BY by ordinal, so the
 * order of the constants is the order of its queries.
 */
public enum SessionType {
    DATE,
    SETS,
    CONVOS,
    CONTACTS,
    SESSION_TIME,
    APPROACH_TIME,
    CONVO_RATIO,
    REJECTION_RATIO,
    CONTACT_RATIO,
    INDEX,
    DAY_OF_WEEK,
    WEEK_NUMBER
}
