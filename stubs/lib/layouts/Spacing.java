// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name the code calls.
package layouts;

public interface Spacing {}
