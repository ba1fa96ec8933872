// Stand-in for androidx.compose.ui.autofill.AndroidContentType under the R8 name the code calls (b = its autofill hints).
package c0;

public final class e_2 implements n_2 {
    public final java.util.Set<String> b;

    public e_2(java.util.Set<String> hints) { this.b = hints; }
}
