/*
 * An R8 lambda group (Function0) under its R8 name: kind 9 makes the join sheet's code state,
 * holding the code the sheet was opened with ("" for none); the group's bodies are
 * app.iter.SuspendingTask's.
 */
package A2;

public final class i_2 implements s2.a_2 {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() { return new app.iter.SuspendingTask(captured == null ? "" : captured, kind).a(); }
}
