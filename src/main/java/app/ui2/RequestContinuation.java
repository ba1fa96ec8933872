/*
 * Holds the suspended state of a FamilyJournals.createInvite call; p stores the resumed value in
 * result, sets the top bit of stateBits, and calls createInvite again, passing this object last.
 */
package app.ui2;

import java.io.IOException;

import org.json.JSONException;

public final class RequestContinuation extends k2.c_2 {

    public EntryDatabase exporter;
    public SyncState source;
    public L2.c_2 repository;

    public int stateBits;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return FamilyJournals.createInvite(
                null,
                null,
                this
        );
    }

    public Object result;

    public RequestContinuation(i2.c_2 continuation) {
        super(continuation);
    }
}
