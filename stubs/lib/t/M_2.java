// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the R8 name the code calls.
package t;

public interface M_2 {}
