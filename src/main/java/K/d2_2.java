/*
 * An R8 lambda group (Function0) under its R8 name: runs the action it holds (kind 5, the confirm
 * button of a journal dialog) or gives the value it provides (kind 4, the shape transform of
 * CaseComposables.showIconButton).
 */
package K;

public final class d2_2 implements s2.a_2 {
    public final int kind;
    public final s2.a_2 action;

    public d2_2(int kind, s2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() { return action.a(); }
}
