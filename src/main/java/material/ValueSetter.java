/*
 * An R8 lambda group (a value setter, as K.r0_2) under another name the code calls: kind 28, the
 * text field of TitleLabelContent, sets the state to the value given.
 */
package material;

public final class ValueSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ValueSetter(androidx.compose.runtime.MutableState<?> state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
