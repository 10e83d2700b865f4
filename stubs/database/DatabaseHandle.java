// Stand-in name for androidx.room.RoomDatabase as data.query and the dashboard name it; the app's database extends it through c4.a0_2.
package database;

import androidx.room.RoomDatabase;

public abstract class DatabaseHandle extends RoomDatabase {
}
