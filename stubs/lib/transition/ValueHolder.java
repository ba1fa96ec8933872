// Stand-in for an AnimatedContent target's value holder under another name the code calls.
package transition;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) { this.value = value; }
}
