/*
 * Action object that first reports a HapticType to stepHandler and then passes the chosen
 * SyncState, or only its id, to selectHandler. OptionListContent builds it with mode 0 for a row
 * click and mode 1 for a row's extra action, with onTitleChange as stepHandler in both cases.
 */
package app.ui2;

public final class StepNavigationAction implements s2.a_2 {
    public final int mode;
    public final s2.c_2 stepHandler;
    public final s2.c_2 selectHandler;
    public final SyncState option;


    public StepNavigationAction(s2.c_2 stepHandler, s2.c_2 selectHandler, SyncState option, int mode) {
        this.mode = mode;
        this.stepHandler = stepHandler;
        this.selectHandler = selectHandler;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch(this.mode) {
            case 0:
                HapticType step = HapticType.STEP;
                this.stepHandler.h(step);
                String id1 = this.option.id;
                this.selectHandler.h(id1);
                break;
            // Any mode other than 0 lands here, sending OPEN and then the whole option instead of
            // its id.
            default:
                HapticType open = HapticType.OPEN;
                this.stepHandler.h(open);

                SyncState syncState = this.option;
                this.selectHandler.h(syncState);
                break;
        }
        return e2.p_2.a;
    }
}
