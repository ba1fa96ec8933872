// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the R8 name the code calls (c = Monospace).
package P0;

public final class p_2 { public static final androidx.compose.ui.text.font.FontFamily c = androidx.compose.ui.text.font.FontFamily.Monospace; }
