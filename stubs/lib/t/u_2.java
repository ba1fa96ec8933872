// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the R8 name the code calls (a = the instance).
package t;

public interface u_2 { androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE; }
