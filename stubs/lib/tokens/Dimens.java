// Stand-in for material3's clock-dial sizes under another name the code calls (dp): the selector's diameter, the dial
// they are scaled against, the hand's width and the centre dot's diameter.
package tokens;

public final class Dimens {
    public static final float selectorDiameter = 48f;
    public static final float referenceSize = 256f;
    public static final float lineWidth = 2f;
    public static final float dotDiameter = 8f;

    private Dimens() {}
}
