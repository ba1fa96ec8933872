// Stand-in for androidx.compose.ui.semantics.Role under the R8 name the code calls (the role's number).
package I0;

public final class g_2 {
    public final int value;

    public g_2(int value) { this.value = value; }
}
