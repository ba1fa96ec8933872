// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name the code calls.
package layout;

public interface BlockScope {}
