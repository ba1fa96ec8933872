/*
 * Takes a String message, checks it with t2.j_2.e, and passes a task built from snackbarState and
 * that message to D2.A_2.t along with scope. Kind 0 builds a SaveItemTask and any other kind
 * builds a SaveItemTask. An argument that is not a String fails the cast before any check.
 */
package app.ui2;

import K.n4;

public final class MessageHandler implements s2.c_2 {
    public final int kind;
    public final D2.x_2 scope;
    public final n4 snackbarState;

    public MessageHandler(D2.x_2 scope, n4 snackbarState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object h(Object object) {
        int kind = this.kind;
        String message = (String) object;
        switch (kind) {
            case 0: {
                t2.j_2.e(message, "message");
                SaveItemTask showSnackbar = new SaveItemTask(snackbarState, message);
                D2.A_2.t(scope, null, null, showSnackbar, 3);
                break;
            }
            default: {
                t2.j_2.e(message, "message");
                SaveItemTask saveItemTask = new SaveItemTask(snackbarState, message);
                D2.A_2.t(scope, null, null, saveItemTask, 3);
                break;
            }
        }
        return e2.p_2.a;
    }
}
