// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: a scheme role by its index in K.j0_2.
package androidx.compose.material3;

public class ColorSchemeKeyTokens {
    public final int role;

    public ColorSchemeKeyTokens(int role) { this.role = role; }
}
