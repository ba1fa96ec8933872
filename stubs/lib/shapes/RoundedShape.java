// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name the code calls.
package shapes;

public interface RoundedShape {}
