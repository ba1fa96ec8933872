// Stand-in for Room 2.7's block run on a connection that is already in a transaction, under the R8 name the code
// calls: the suspending block runs as it is.
package G1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class g_2 extends k2.i_2 implements s2.e_2 {
    private final A1.B_2 database;
    private final s2.c_2 block;
    private final boolean readOnly;
    private int label;

    public g_2(A1.B_2 database, Continuation continuation, s2.c_2 block, boolean readOnly) {
        super(2, continuation);
        this.database = database;
        this.block = block;
        this.readOnly = readOnly;
    }

    @Override
    public Object f(Object connection, Object continuation) {
        return ((g_2) m((Continuation) continuation, connection)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation continuation, Object value) {
        return new g_2(database, continuation, block, readOnly);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.h(this);
        }
        return result;
    }
}
