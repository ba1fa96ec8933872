// Stand-in for androidx.compose.material3.SheetValue under the R8 name the code calls.
package K;

public enum c4 { Hidden, Expanded, PartiallyExpanded }
