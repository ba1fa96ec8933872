// Stand-in for the composed factory of Compose foundation's toggleable modifier under the R8 name the code calls: the
// node it is set on takes the value as its checked state, and a click passes the other value to onValueChange.
package A;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

public final class d_2 implements s2.f_2 {
    public final boolean value, enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    @SuppressWarnings("unchecked")
    public d_2(boolean value, boolean enabled, Object role, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> onValueChange.invoke(!value);
        return Modifier.of(modifier).then(new ClickableKt.Clickable(enabled, value, null, toggle));
    }
}
