// Stand-in name for androidx.sqlite.db.SupportSQLiteProgram (the program a query binds its arguments to).
package binding;

public interface QueryProgram extends androidx.sqlite.db.SupportSQLiteProgram {
}
