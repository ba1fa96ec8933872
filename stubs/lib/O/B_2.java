// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the R8 names the code calls
// (the roles of a navigation rail item: icon and text, selected and not).
package O;

import androidx.compose.material3.ColorSchemeKeyTokens;

public final class B_2 extends ColorSchemeKeyTokens {
    public static final B_2 a = new B_2(8);
    public static final B_2 c = new B_2(16);
    public static final B_2 d = new B_2(18);
    public static final B_2 e = new B_2(18);

    private B_2(int role) { super(role); }
}
