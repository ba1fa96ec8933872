// Stand-in for androidx.compose.ui.draw.ClipKt under another name the code calls.
package base;

public final class Clipping extends androidx.compose.ui.draw.ClipKt {}
