// Stand-in for androidx.compose.material3.ColorSchemeKt's lightColorScheme / darkColorScheme under another name the
// code calls (with the parameters the code passes; the roles not given stay Unspecified).
package app.ui;

public final class ColorSchemes extends androidx.compose.material3.ColorSchemeKt {
    /**
     * The two mask arguments are ignored and no role falls back to a baseline tone: each argument
     * is stored as passed, and roles with no parameter keep the value from unspecified(), whereas
     * material3 gives every role it is not passed a default colour.
     */
    public static K.j0_2 lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int defaults1, int defaults2) {
        long[] roles = unspecified();
        roles[0] = primary;
        roles[1] = onPrimary;
        roles[2] = primaryContainer;
        roles[3] = onPrimaryContainer;
        roles[4] = inversePrimary;
        roles[5] = secondary;
        roles[6] = onSecondary;
        roles[7] = secondaryContainer;
        roles[8] = onSecondaryContainer;
        roles[9] = tertiary;
        roles[10] = onTertiary;
        roles[11] = tertiaryContainer;
        roles[12] = onTertiaryContainer;
        roles[13] = background;
        roles[14] = onBackground;
        roles[15] = surface;
        roles[16] = onSurface;
        roles[17] = surfaceVariant;
        roles[18] = onSurfaceVariant;
        roles[19] = surfaceTint;
        roles[20] = inverseSurface;
        roles[21] = inverseOnSurface;
        roles[22] = error;
        roles[26] = outline;
        roles[27] = outlineVariant;
        roles[28] = scrim;
        roles[29] = surfaceBright;
        roles[31] = surfaceContainer;
        roles[32] = surfaceContainerHigh;
        roles[33] = surfaceContainerHighest;
        roles[34] = surfaceContainerLow;
        roles[35] = surfaceContainerLowest;
        roles[30] = surfaceDim;
        roles[36] = primaryFixed;
        roles[37] = primaryFixedDim;
        roles[38] = onPrimaryFixed;
        roles[39] = onPrimaryFixedVariant;
        roles[40] = secondaryFixed;
        roles[41] = secondaryFixedDim;
        roles[42] = onSecondaryFixed;
        roles[43] = onSecondaryFixedVariant;
        roles[44] = tertiaryFixed;
        roles[45] = tertiaryFixedDim;
        roles[46] = onTertiaryFixed;
        roles[47] = onTertiaryFixedVariant;
        return new K.j0_2(roles);
    }

    /**
     * This signature has no error parameter, so slot 22, where the light scheme stores error,
     * keeps its unspecified value; material3's darkColorScheme takes an error colour and defaults
     * it to a dark-theme tone.
     */
    public static K.j0_2 darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int defaults1, int defaults2) {
        long[] roles = unspecified();
        roles[0] = primary;
        roles[1] = onPrimary;
        roles[2] = primaryContainer;
        roles[3] = onPrimaryContainer;
        roles[4] = inversePrimary;
        roles[5] = secondary;
        roles[6] = onSecondary;
        roles[7] = secondaryContainer;
        roles[8] = onSecondaryContainer;
        roles[9] = tertiary;
        roles[10] = onTertiary;
        roles[11] = tertiaryContainer;
        roles[12] = onTertiaryContainer;
        roles[13] = background;
        roles[14] = onBackground;
        roles[15] = surface;
        roles[16] = onSurface;
        roles[17] = surfaceVariant;
        roles[18] = onSurfaceVariant;
        roles[19] = surfaceTint;
        roles[20] = inverseSurface;
        roles[21] = inverseOnSurface;
        roles[26] = outline;
        roles[27] = outlineVariant;
        roles[28] = scrim;
        roles[29] = surfaceBright;
        roles[31] = surfaceContainer;
        roles[32] = surfaceContainerHigh;
        roles[33] = surfaceContainerHighest;
        roles[34] = surfaceContainerLow;
        roles[35] = surfaceContainerLowest;
        roles[30] = surfaceDim;
        roles[36] = primaryFixed;
        roles[37] = primaryFixedDim;
        roles[38] = onPrimaryFixed;
        roles[39] = onPrimaryFixedVariant;
        roles[40] = secondaryFixed;
        roles[41] = secondaryFixedDim;
        roles[42] = onSecondaryFixed;
        roles[43] = onSecondaryFixedVariant;
        roles[44] = tertiaryFixed;
        roles[45] = tertiaryFixedDim;
        roles[46] = onTertiaryFixed;
        roles[47] = onTertiaryFixedVariant;
        return new K.j0_2(roles);
    }
}
