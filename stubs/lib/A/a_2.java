// Stand-in for a semantics block of Compose foundation under the R8 name the code calls (e = selectableGroup's block,
// which marks a group and records nothing a person meets).
package A;

public final class a_2 implements s2.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object h(Object receiver) {
        ((I0.j_2) receiver).e("SelectableGroup", e2.p_2.a);
        return e2.p_2.a;
    }
}
