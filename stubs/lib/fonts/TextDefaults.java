// Stand-in for FontWeight.Companion under another name the code calls (the weight of emphasised text).
package fonts;

public final class TextDefaults { public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.SemiBold; }
