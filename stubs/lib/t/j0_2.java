// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the R8 name the code calls (a = the instance).
package t;

public interface j0_2 extends i0_2 { androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE; }
