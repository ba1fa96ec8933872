// Stand-in for the body of Room 2.7's performBlocking under the R8 name the code calls: runs the block with a
// connection to the database, inside a Room transaction when asked (Room 2.6.1's runInTransaction).
package G1;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 extends k2.i_2 implements s2.e_2 {
    private final A1.B_2 database;
    private final s2.c_2 block;
    private final boolean inTransaction;
    private final boolean readOnly;

    public c_2(A1.B_2 database, Continuation continuation, s2.c_2 block, boolean inTransaction, boolean readOnly) {
        super(2, continuation);
        this.database = database;
        this.block = block;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((c_2) m((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation continuation, Object value) {
        return new c_2(database, continuation, block, inTransaction, readOnly);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        K1.a_2 connection = new K1.a_2(database.getOpenHelper().getWritableDatabase());
        return inTransaction ? database.runInTransaction((Callable<Object>) () -> block.h(connection)) : block.h(connection);
    }
}
