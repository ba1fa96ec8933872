/*
 * When invoked, resets four form holders at once, but only if AppUtilsKt.unboxBool reads flag as
 * false. Both case indices do exactly the same thing.
 */
package app.ui2;

public final class ClearFormLambda implements s2.a_2 {
    public final int caseIndex;
    public final P.Y_2 flag;
    public final P.Y_2 nameState;
    public final P.Y_2 emailState;
    public final P.Y_2 flagState;
    public final P.Y_2 textState;

    /**
     * The final int, named history, is only the case selector. The five holders are stored in
     * order as flag, nameState, emailState, flagState and textState.
     */
    public ClearFormLambda(P.Y_2 stateObserver, P.Y_2 recipientState, P.Y_2 subjectState, P.Y_2 sendingState, P.Y_2 errorState, int history) {
        this.caseIndex = history;
        this.flag = stateObserver;
        this.nameState = recipientState;
        this.emailState = subjectState;
        this.flagState = sendingState;
        this.textState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // When flag is false, the two Boolean holders become FALSE and the two text
                // holders become empty strings. When flag is true, nothing changes.
                if (!app.common.AppUtilsKt.unboxBool(this.flag)) {
                    this.nameState.setValue(Boolean.FALSE);
                    this.emailState.setValue("");
                    this.flagState.setValue(Boolean.FALSE);
                    this.textState.setValue("");
                }
                break;
            default:
                if (!app.common.AppUtilsKt.unboxBool(this.flag)) {
                    this.nameState.setValue(Boolean.FALSE);
                    this.emailState.setValue("");
                    this.flagState.setValue(Boolean.FALSE);
                    this.textState.setValue("");
                }
                break;
        }
        return e2.p_2.a;
    }
}
