// Stand-in for androidx.room.RoomOpenDelegate under the R8 name the code calls (Room 2.7; not in Room 2.6.1, whose
// databases open through their SupportSQLiteOpenHelper). No member of it is called.
package A1;

public abstract class D_2 {}
