// Stand-in name for androidx.room.RoomDatabase (R8 name): its transaction calls hand on to the real class.
package c4;

public abstract class a0_2 extends androidx.room.RoomDatabase {
    /** RoomDatabase.beginTransaction. */
    public final void c() {
        beginTransaction();
    }

    /** RoomDatabase.setTransactionSuccessful. */
    public final void m() {
        setTransactionSuccessful();
    }

    /** RoomDatabase.endTransaction. */
    public final void k() {
        endTransaction();
    }
}
