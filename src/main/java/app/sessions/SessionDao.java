package app.sessions;

/**
 * The abstract_session DAO as the view models hold it. The database hands out a LeadDao of kind 1,
 * which the callers cast back to reach its queries.
 */
public interface SessionDao {
}
