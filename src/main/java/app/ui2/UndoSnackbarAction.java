/*
 * Runs one undo step: f builds a fresh copy through m and runs p on it once, which clears the
 * snackbar state, sends UNDO and then posts a resource message.
 */
package app.ui2;

import android.content.Context;
import ru.prilefen.app.R;

public final class UndoSnackbarAction extends k2.i_2 implements s2.e_2 {
   public final s2.c_2 onAction;
   public final s2.c_2 onMessage;
   public final Context context;
   public final P.Y_2 snackbarState;

   public UndoSnackbarAction(s2.c_2 onAction, s2.c_2 onMessage, Context context, P.Y_2 snackbarState, i2.c_2 completion) {
      super(2, completion);
      this.onAction = onAction;
      this.onMessage = onMessage;
      this.context = context;
      this.snackbarState = snackbarState;
   }

   @Override
   public final Object f(Object scopeArg, Object continuationArg) {
      D2.x_2 scope = (D2.x_2) scopeArg;
      UndoSnackbarAction action = (UndoSnackbarAction) m((i2.c_2) continuationArg, scope);
      e2.p_2 unit = e2.p_2.a;
      action.p(unit);
      return unit;
   }

   @Override
   public final i2.c_2 m(i2.c_2 completion, Object value) {
      Context context = this.context;
      P.Y_2 snackbarState = this.snackbarState;
      return new UndoSnackbarAction(onAction, onMessage, context, snackbarState, completion);
   }

   @Override
   public final Object p(Object result) {
      j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
      e.b_2.y(result);
      // The state is cleared before either callback runs, so both callbacks see it already null.
      this.snackbarState.setValue(null);
      this.onAction.h(HapticType.UNDO);
      String string = this.context.getString(R.string.marked_undone);
      t2.j_2.d(string, "getString(...)");
      this.onMessage.h(string);
      return e2.p_2.a;
   }
}
