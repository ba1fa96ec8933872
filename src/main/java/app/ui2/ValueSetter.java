/*
 * A callback that writes each incoming value into one MutableState: mode 0 stores a String
 * unchanged, and any other mode stores the id of a SyncState.
 */
package app.ui2;

public final class ValueSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState target;
    public final int mode;

    public ValueSetter(androidx.compose.runtime.MutableState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                String s = (String) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                target.setValue(s);
                break;
            }
            default: {
                SyncState state = (SyncState) o;
                // Any mode other than 0 expects a SyncState, and a null argument fails this check
                // before anything is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                String value = state.id;
                target.setValue(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
