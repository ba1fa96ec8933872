// Stand-in for an R8 lambda group (Function1) under the R8 name the code calls: takes the chosen end date into its
// state and closes the picker.
package K;

public final class J2 implements s2.c_2 {
    public final String subtitle;
    public final s2.a_2 dismiss;
    public final P.Y_2 state;

    public J2(String subtitle, s2.a_2 dismiss, P.Y_2 state) {
        this.subtitle = subtitle;
        this.dismiss = dismiss;
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        dismiss.a();
        return e2.p_2.a;
    }
}
