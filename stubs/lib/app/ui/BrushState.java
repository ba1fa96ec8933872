// Stand-in for material3's TimePickerColors under another name the code calls (the selector's colour and the colour
// drawn over it).
package app.ui;

public class BrushState {
    public final long selectorColor;
    public final long overlayColor;

    public BrushState(long selectorColor, long overlayColor) {
        this.selectorColor = selectorColor;
        this.overlayColor = overlayColor;
    }
}
