/*
 * An R8 lambda group (Function0) under its R8 name: a tab's click in OptionRowsContent, which
 * selects the tab at its index.
 */
package K;

public final class j1_2 implements s2.a_2 {
    public final s2.c_2 onSelect;
    public final int index;
    public final int kind;

    public j1_2(s2.c_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() { return onSelect.h(index); }
}
