/*
 * An R8 lambda group (a semantics block) under its R8 name: kind 16 tags the pages' pull-to-refresh
 * indicator, kind 17 describes a tab of OptionRowsContent by its label.
 */
package K;

public final class s_2 implements s2.c_2 {
    public final String text;
    public final int kind;

    public s_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind == 17) androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((I0.j_2) receiver, text);
        else ((I0.j_2) receiver).e("TestTag", text);
        return e2.p_2.a;
    }
}
