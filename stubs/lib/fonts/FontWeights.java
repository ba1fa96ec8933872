// Stand-in for FontWeight.Companion under another name the code calls.
package fonts;

public final class FontWeights { public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold; }
