// Stand-in for androidx.compose.ui.graphics.Brush: a plain value.
package androidx.compose.ui.graphics;

public abstract class Brush {}
