// Stand-in for material3's dynamic tonal palette (dynamicTonalPalette) under the name the code calls: the colours of
// each role read from the system's accent and neutral palettes (API 31 and above).
package app.ui;

import android.content.Context;

/**
 * Holds just these light and dark roles as fixed colours read once in the constructor; material3's
 * dynamicTonalPalette instead returns a TonalPalette with every tone of the five system palettes
 * (accent1 to accent3, neutral1, neutral2), from which its dynamic light and dark schemes pick
 * roles.
 */
public final class SystemColorData {
    public final long primaryLight;
    public final long onPrimaryLight;
    public final long primaryContainerLight;
    public final long onPrimaryContainerLight;
    public final long inversePrimaryLight;
    public final long secondaryLight;
    public final long onSecondaryLight;
    public final long secondaryContainerLight;
    public final long onSecondaryContainerLight;
    public final long tertiaryLight;
    public final long onTertiaryLight;
    public final long tertiaryContainerLight;
    public final long onTertiaryContainerLight;
    public final long backgroundLight;
    public final long onBackgroundLight;
    public final long surfaceVariantLight;
    public final long onSurfaceVariantLight;
    public final long inverseSurfaceLight;
    public final long inverseOnSurfaceLight;
    public final long outlineLight;
    public final long outlineVariantLight;
    public final long scrim;
    public final long surfaceContainerLight;
    public final long surfaceContainerHighLight;
    public final long surfaceContainerLowLight;
    public final long surfaceContainerLowestLight;
    public final long surfaceDimLight;
    public final long onPrimaryDark;
    public final long onSecondaryDark;
    public final long onTertiaryDark;
    public final long backgroundDark;
    public final long outlineDark;
    public final long surfaceBrightDark;
    public final long surfaceContainerDark;
    public final long surfaceContainerHighDark;
    public final long surfaceContainerHighestDark;
    public final long surfaceContainerLowestDark;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixedDim;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixedVariant;

    public SystemColorData(Context context) {
        primaryLight = color(context, android.R.color.system_accent1_600);
        onPrimaryLight = color(context, android.R.color.system_accent1_0);
        primaryContainerLight = color(context, android.R.color.system_accent1_100);
        onPrimaryContainerLight = color(context, android.R.color.system_accent1_900);
        inversePrimaryLight = color(context, android.R.color.system_accent1_200);
        secondaryLight = color(context, android.R.color.system_accent2_600);
        onSecondaryLight = color(context, android.R.color.system_accent2_0);
        secondaryContainerLight = color(context, android.R.color.system_accent2_100);
        onSecondaryContainerLight = color(context, android.R.color.system_accent2_900);
        tertiaryLight = color(context, android.R.color.system_accent3_600);
        onTertiaryLight = color(context, android.R.color.system_accent3_0);
        tertiaryContainerLight = color(context, android.R.color.system_accent3_100);
        onTertiaryContainerLight = color(context, android.R.color.system_accent3_900);
        backgroundLight = color(context, android.R.color.system_neutral1_10);
        onBackgroundLight = color(context, android.R.color.system_neutral1_900);
        surfaceVariantLight = color(context, android.R.color.system_neutral2_100);
        onSurfaceVariantLight = color(context, android.R.color.system_neutral2_700);
        inverseSurfaceLight = color(context, android.R.color.system_neutral1_800);
        inverseOnSurfaceLight = color(context, android.R.color.system_neutral1_50);
        outlineLight = color(context, android.R.color.system_neutral2_500);
        outlineVariantLight = color(context, android.R.color.system_neutral2_200);
        scrim = color(context, android.R.color.system_neutral1_1000);
        surfaceContainerLight = color(context, android.R.color.system_neutral1_50);
        surfaceContainerHighLight = color(context, android.R.color.system_neutral1_100);
        surfaceContainerLowLight = color(context, android.R.color.system_neutral1_10);
        surfaceContainerLowestLight = color(context, android.R.color.system_neutral1_0);
        surfaceDimLight = color(context, android.R.color.system_neutral1_200);
        onPrimaryDark = color(context, android.R.color.system_accent1_800);
        onSecondaryDark = color(context, android.R.color.system_accent2_800);
        onTertiaryDark = color(context, android.R.color.system_accent3_800);
        backgroundDark = color(context, android.R.color.system_neutral1_900);
        outlineDark = color(context, android.R.color.system_neutral2_400);
        surfaceBrightDark = color(context, android.R.color.system_neutral1_700);
        surfaceContainerDark = color(context, android.R.color.system_neutral1_900);
        surfaceContainerHighDark = color(context, android.R.color.system_neutral1_800);
        surfaceContainerHighestDark = color(context, android.R.color.system_neutral1_800);
        surfaceContainerLowestDark = color(context, android.R.color.system_neutral1_1000);
        onPrimaryFixedVariant = color(context, android.R.color.system_accent1_700);
        secondaryFixedDim = color(context, android.R.color.system_accent2_200);
        onSecondaryFixedVariant = color(context, android.R.color.system_accent2_700);
        tertiaryFixedDim = color(context, android.R.color.system_accent3_200);
        onTertiaryFixedVariant = color(context, android.R.color.system_accent3_700);
    }

    private static long color(Context context, int id) { return ThemeProvider.systemColor(id, context); }
}
