// Stand-in under the name the code calls for the modifier a composed layout starts from (NONE = Modifier).
package app.modifier;

public interface Alignment { androidx.compose.ui.Modifier NONE = androidx.compose.ui.Modifier.Companion; }
