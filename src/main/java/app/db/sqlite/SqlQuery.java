package app.db.sqlite;

import binding.QueryProgram;

public interface SqlQuery {
    String getSql();
    /**
     * Fills the program's placeholders. A query with no parameters binds nothing.
     */
    void bindTo(QueryProgram program);
}
