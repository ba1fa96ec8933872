// Stand-in for androidx.compose.ui.draw.ClipKt under another name the code calls.
package core;

public final class Clipping extends androidx.compose.ui.draw.ClipKt {}
