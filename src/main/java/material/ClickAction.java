/*
 * An R8 lambda group (a click handler) under another name the code calls: kind 6 passes the entry
 * to the consumer, which opens its editor.
 */
package material;

public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> consumer;
    public final Object entry;

    @SuppressWarnings("unchecked")
    public ClickAction(int kind, Object consumer, Object entry) {
        this.kind = kind;
        this.consumer = (kotlin.jvm.functions.Function1<Object, Object>) consumer;
        this.entry = entry;
    }

    @Override
    public Object invoke() { return consumer.invoke(entry); }
}
