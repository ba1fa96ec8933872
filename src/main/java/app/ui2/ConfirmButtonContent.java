/*
 * Composes a control whose click action is a cached SubmitAction carrying all the captured
 * collaborators. The control is enabled only while WorkDbHelpers.isStateSet does not report
 * stateB as true. The two branches are identical except for the index handed to
 * SubmitAction and the final style: dividerStyle for case 0 and tagStyle for any other
 * index. The composer keeps the action in a slot and rebuilds it only when a captured input
 * changes or the slot holds the P.l_2.a marker, so repeated passes reuse one instance.
 */
package app.ui2;

import android.content.Context;

import app.journal.ui.JournalScreens;
import app.workdb.WorkDbHelpers;

public final class ConfirmButtonContent implements s2.e_2 {
    public final int caseIndex;
    /**
     * Except for stateB, the captured values are only forwarded unchanged to SubmitAction.
     */
    public final D2.x_2 viewModel;
    public final s2.c_2 onAction;
    public final Context context;
    public final EntryDatabase navigator;
    public final SyncState stateHolder;
    public final s2.c_2 onDone;
    public final s2.a_2 action;
    public final P.Y_2 stateA;
    public final P.Y_2 stateB;
    public final P.Y_2 stateC;

    /**
     * The parameters come in the same order that f later uses when it builds SubmitAction.
     */
    public ConfirmButtonContent(int caseIndex,
                          D2.x_2 viewModel,
                          SyncState stateHolder,
                          EntryDatabase navigator,
                          P.Y_2 stateA,
                          P.Y_2 stateB,
                          P.Y_2 stateC,
                          Context context,
                          s2.a_2 action,
                          s2.c_2 onAction,
                          s2.c_2 onDone) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.context = context;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.onDone = onDone;
        this.action = action;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object f(Object composeManager, Object scope) {
        int index = this.caseIndex;
        e2.p_2 unit = e2.p_2.a;

        // syncTime is stateB, and stateDelta is the P.l_2.a marker that the cached slot is
        // compared against.
        P.Y_2 syncTime = this.stateB;
        P.U_2 stateDelta = P.l_2.a;

        s2.a_2 onDiscardSync = this.action;
        s2.c_2 onStateDeltaChanged = this.onDone;
        Context context = this.context;
        s2.c_2 onClear = this.onAction;
        D2.x_2 taskState = this.viewModel;

        switch (index) {
            case 0: {
                P.q_2 composer = (P.q_2) composeManager;
                int changed = ((Number) scope).intValue();

                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(-1224400529);

                    // Seven inputs are tested, with h for the plain objects and f for the
                    // callbacks, and the results are OR-ed so that any single change forces a
                    // rebuild. Each check is its own statement, so all seven run on every pass,
                    // always in this order.
                    boolean alarmState = composer.h(taskState);

                    alarmState |= composer.f(onClear);

                    alarmState |= composer.h(context);

                    EntryDatabase alarmAction = this.navigator;

                    alarmState |= composer.h(alarmAction);

                    SyncState proposedTime = this.stateHolder;

                    alarmState |= composer.h(proposedTime);

                    alarmState |= composer.f(onStateDeltaChanged);

                    alarmState |= composer.f(onDiscardSync);

                    Object discard = composer.L();
                    // On a rebuild, the new action is stored with h0 and used at once; otherwise
                    // the object returned by L() is reused. This branch passes index 0.
                    if (alarmState || discard == stateDelta) {
                        SubmitAction s = new SubmitAction(
                                0,
                                this.viewModel,
                                proposedTime,
                                alarmAction,
                                stateA,
                                this.stateB,
                                stateC,
                                this.context,
                                this.action,
                                this.onAction,
                                this.onDone
                        );

                        composer.h0(s);
                        discard = s;
                    }

                    s2.a_2 onMessage = (s2.a_2) discard;
                    // p(false) closes the group opened by X(-1224400529) before the control is
                    // emitted.
                    composer.p(false);

                    // The enabled value is the negation of the check, so while stateB is true the
                    // control is disabled.
                    boolean conflict = WorkDbHelpers.isStateSet(syncTime);
                    conflict = !conflict;

                    float notificationsEnabled = K.y_2.a;

                    long notificationState = JournalScreens.currentCustomColors(composer).w;

                    // The colors come from K.y_2.e, which is given the w color of
                    // currentCustomColors. This branch draws with dividerStyle.
                    K.r_2.r(onMessage, null, conflict, null, K.y_2.e(0L, notificationState, composer, 13), null, ThemeTextStyles.dividerStyle, composer, 805306368, 490);
                }
                return unit;
            }
            // Every index other than 0 lands here. This branch differs from case 0 only by passing
            // 1 to SubmitAction and drawing with tagStyle.
            default: {
                P.q_2 composer7 = (P.q_2) composeManager;
                int changed5 = ((Number) scope).intValue();

                if ((changed5 & 3) == 2 && composer7.A()) {
                    composer7.R();
                } else {
                    composer7.X(-1224400529);

                    boolean alarmState = composer7.h(taskState);

                    alarmState |= composer7.f(onClear);

                    alarmState |= composer7.h(context);

                    EntryDatabase alarmAction = this.navigator;

                    alarmState |= composer7.h(alarmAction);

                    SyncState proposedTime = this.stateHolder;

                    alarmState |= composer7.h(proposedTime);

                    alarmState |= composer7.f(onStateDeltaChanged);

                    alarmState |= composer7.f(onDiscardSync);

                    Object discard = composer7.L();
                    if (alarmState || discard == stateDelta) {
                        SubmitAction s = new SubmitAction(
                                1,
                                this.viewModel,
                                proposedTime,
                                alarmAction,
                                stateA,
                                this.stateB,
                                stateC,
                                this.context,
                                this.action,
                                this.onAction,
                                this.onDone
                        );

                        composer7.h0(s);
                        discard = s;
                    }

                    s2.a_2 onMessage = (s2.a_2) discard;
                    composer7.p(false);

                    boolean conflict = WorkDbHelpers.isStateSet(syncTime);
                    conflict = !conflict;

                    float notificationsEnabled = K.y_2.a;

                    long notificationState = JournalScreens.currentCustomColors(composer7).w;

                    // tagStyle is the only styling difference from case 0.
                    K.r_2.r(onMessage, null, conflict, null, K.y_2.e(0L, notificationState, composer7, 13), null, ThemeTextStyles.tagStyle, composer7, 805306368, 490);
                }
                return unit;
            }
        }
    }
}
