// Stand-in for a scale animation's state under another name the code calls (value = the scale).
package animation;

public interface ScaleAnimation extends androidx.compose.runtime.State<Object> {}
