// Stand-in for androidx.compose.ui.graphics.Shape under another name the code calls (decorate = createOutline).
package graphics;

public interface Decorator {
    Painter decorate(long size, Object layoutDirection, Object density);
}
