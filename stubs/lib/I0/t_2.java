// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the R8 name the code calls (a = setValue on a
// semantics receiver).
package I0;

public final class t_2 {
    public final String name;

    public t_2(String name) { this.name = name; }

    public void a(j_2 receiver, Object value) { receiver.e(this, value); }

    @Override
    public String toString() { return name; }
}
