/*
 * An R8 lambda group (Function1) under its R8 name. Kind 0 (the family-journal block's join): opens
 * the join sheet with the code given (the state takes it), and a pending invite link, once answered
 * this way, is marked handled. Kind 10 (the DisposableEffect of WorkDbHelpers.predictiveBackHandler):
 * adds the back callback to the dispatcher for the lifecycle owner, and removes it when the effect
 * is disposed.
 */
package K;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class J2 implements s2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public J2(String pendingCode, s2.a_2 onPendingHandled, P.Y_2 joinState) {
        this(pendingCode, onPendingHandled, joinState, 0);
    }

    public J2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object h(Object value) {
        if (kind == 10) {
            OnBackPressedCallback callback = (OnBackPressedCallback) third;
            ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, callback);
            return (DisposableEffectResult) callback::remove;
        }
        ((P.Y_2) third).setValue(value);
        if (first != null) ((s2.a_2) second).a();
        return e2.p_2.a;
    }
}
