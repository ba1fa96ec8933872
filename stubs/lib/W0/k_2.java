// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the R8 name the code calls (3 = Center).
package W0;

public final class k_2 {
    public final int value;

    public k_2(int value) { this.value = value; }
}
