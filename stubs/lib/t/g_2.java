// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the R8 name the code calls.
package t;

public interface g_2 {}
