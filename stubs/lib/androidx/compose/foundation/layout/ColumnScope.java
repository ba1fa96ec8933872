// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver type of a column's content.
package androidx.compose.foundation.layout;

public interface ColumnScope {}
