/*
 * When invoked, conditionally resets the text holder based on the flag holder. caseIndex, taken
 * from the constructor's third argument, chooses both the check and the reset value.
 */
package app.ui2;

public final class ResetLambda implements s2.a_2 {
    public final int caseIndex;
    public final P.Y_2 flag;
    public final P.Y_2 text;

    public ResetLambda(P.Y_2 stateObserver, P.Y_2 callback, int onClear) {
        // The int passed as onClear is only the branch selector, not a callback.
        this.caseIndex = onClear;
        this.flag = stateObserver;
        this.text = callback;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            // Case 0 checks with AppUtilsKt.unboxBool and writes FALSE to text only when flag
            // reads false.
            case 0:
                P.Y_2 state = (P.Y_2) flag;
                if (!app.common.AppUtilsKt.unboxBool(state)) {
                    text.setValue(Boolean.FALSE);
                }
                return e2.p_2.a;
            // Case 1 resets unconditionally: flag becomes FALSE and text becomes the empty string.
            case 1:
                flag.setValue(Boolean.FALSE);
                text.setValue("");
                return e2.p_2.a;
            // Case 2 writes null rather than FALSE, so the text holder used with this case has to
            // accept null.
            case 2:
                if (!app.workdb.WorkDbHelpers.isStateSet(flag)) {
                    text.setValue(null);
                }
                return e2.p_2.a;
            case 3:
                P.Y_2 cancellation = (P.Y_2) flag;

                if (!app.workdb.WorkDbHelpers.isStateSet(cancellation)) {
                    text.setValue(Boolean.FALSE);
                }
                return e2.p_2.a;
            case 4:
                P.Y_2 isComplete = (P.Y_2) flag;

                if (!app.workdb.WorkDbHelpers.isStateSet(isComplete)) {
                    text.setValue(Boolean.FALSE);
                }
                return e2.p_2.a;
            // Cases 3, 4 and any other index behave identically: text is set to FALSE unless
            // WorkDbHelpers.isStateSet reports flag as true.
            default:
                P.Y_2 console = (P.Y_2) flag;

                if (!app.workdb.WorkDbHelpers.isStateSet(console)) {
                    text.setValue(Boolean.FALSE);
                }
                return e2.p_2.a;
        }
    }
}
