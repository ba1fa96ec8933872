// Stand-in for androidx.compose.material3.ColorScheme under another name the code calls.
package app.ui;

public interface ColorScheme {}
