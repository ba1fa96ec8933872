// Stand-in for the body of Room 2.7's performInTransactionSuspending under the R8 name the code calls: runs the
// suspending block in a Room transaction (room-ktx 2.6.1's withTransaction).
package G1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d_2 extends k2.i_2 implements s2.e_2 {
    private final A1.B_2 database;
    private final s2.c_2 block;
    private final boolean readOnly;
    private int label;

    public d_2(A1.B_2 database, Continuation continuation, s2.c_2 block, boolean readOnly) {
        super(2, continuation);
        this.database = database;
        this.block = block;
        this.readOnly = readOnly;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((d_2) m((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation continuation, Object value) {
        return new d_2(database, continuation, block, readOnly);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return androidx.room.RoomDatabaseKt.withTransaction(database, block, this);
        }
        return result;
    }
}
