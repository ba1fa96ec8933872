// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the R8 name the code calls.
package r;

public interface l_2 extends k_2 {}
