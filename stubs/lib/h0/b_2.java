// Stand-in for androidx.compose.foundation.interaction.Interaction under the R8 name the code calls.
package h0;

public interface b_2 {}
