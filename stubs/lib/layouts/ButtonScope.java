// Stand-in for androidx.compose.foundation.layout.RowScope under another name the code calls.
package layouts;

public interface ButtonScope {}
