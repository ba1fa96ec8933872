// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver type of a row's content.
package androidx.compose.foundation.layout;

public interface RowScope {}
