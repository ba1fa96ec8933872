/*
 * Runs one of two fixed callback sequences when invoked, and which constructor built the object
 * decides which one. Kind 0 reports STEP mode, then the state's id, then finishes. Kind 1
 * reports OPEN mode, finishes, then passes the whole state object.
 */
package app.ui2;

public final class StepOpenSequence implements s2.a_2 {
    public final int kind;
    public final SyncState state;
    public final s2.c_2 stepCallback;
    public final s2.a_2 finishAction;
    public final s2.c_2 titleCallback;

    /**
     * This overload, with the two s2.c_2 callbacks first, sets kind 0.
     */
    public StepOpenSequence(s2.c_2 stepCallback, s2.c_2 titleCallback, SyncState state, s2.a_2 finishAction) {
        this.kind = 0;
        this.stepCallback = stepCallback;
        this.titleCallback = titleCallback;
        this.state = state;
        this.finishAction = finishAction;
    }

    /**
     * This overload, with finishAction second, sets kind 1.
     */
    public StepOpenSequence(s2.c_2 stepCallback, s2.a_2 finishAction, s2.c_2 titleCallback, SyncState state) {
        this.kind = 1;
        this.stepCallback = stepCallback;
        this.finishAction = finishAction;
        this.titleCallback = titleCallback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                HapticType stepMode = HapticType.STEP;
                this.stepCallback.h(stepMode);
                this.titleCallback.h(this.state.id);
                // Here finishAction runs after both callbacks; in kind 1 it runs before
                // titleCallback.
                this.finishAction.a();
                return e2.p_2.a;
            default:
                HapticType openMode = HapticType.OPEN;
                this.stepCallback.h(openMode);
                this.finishAction.a();
                // titleCallback gets the SyncState object itself, where kind 0 gives it only
                // the id.
                this.titleCallback.h(this.state);
                return e2.p_2.a;
        }
    }
}
