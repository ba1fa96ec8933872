// Stand-in for androidx.compose.ui.text.TextStyle under another name the code calls.
package styles;

public interface TextStyle {}
