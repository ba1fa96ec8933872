// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the R8 name the code calls.
package r;

public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {}
