// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name the code calls.
package app.layout;

public interface Spacing {}
